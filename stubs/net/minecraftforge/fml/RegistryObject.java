// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> value;

	/**
	 * Forge builds these via of(), not a public constructor.
	 */
	public RegistryObject(ResourceLocation id, Supplier<T> value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value.get(), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
