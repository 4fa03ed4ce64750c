package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's AbstractBlock (not the game): a block keeps only its material. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;

	public AbstractBlock(Properties properties) {
		material = properties.material;
	}

	/** onBlockActivated: a plain block does nothing when right-clicked. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material);
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			// Both values are ignored here, unlike Minecraft, which uses them for breaking time
			// and explosion resistance.
			return this;
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
	}
}
