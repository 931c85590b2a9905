// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
	}

	/**
	 * Only material, sound type, hardness and resistance, in public fields; the game's Properties
	 * holds more, privately.
	 */
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200943_b(float strength) {
			hardness = resistance = strength;
			return this;
		}
	}
}
