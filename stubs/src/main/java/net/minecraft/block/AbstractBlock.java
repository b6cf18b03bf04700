// Stand-in for Minecraft: what a block is made of, how hard it is and which tool harvests it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean requiresTool;

		/**
		 * Keeps no map color, unlike Minecraft, whose properties take one from the material.
		 */
		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
