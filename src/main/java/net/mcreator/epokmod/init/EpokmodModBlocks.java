/*
 * Holds the deferred block register for the "epokmod" namespace, with one entry whose supplier
 * builds an AsgoreBlockBlock only when the register creates its entries.
 */
package net.mcreator.epokmod.init;

import net.mcreator.epokmod.block.AsgoreBlockBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpokmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epokmod");
	/**
	 * The get() call on this object only works once the register has created the block.
	 */
	public static final RegistryObject<Block> ASGORE_BLOCK = REGISTRY.register("asgore_block", () -> new AsgoreBlockBlock());
}
