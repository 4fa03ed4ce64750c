package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;
import fr.dalbeza.dimcake.dimension.DimCakeTeleporter;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CakeBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * A cake that takes the player who eats a slice to the dimension set in its config entry, and that the item set in
 * its refill entry fills up again.
 */
public class DimCakeBlock extends CakeBlock {

	private final ForgeConfigSpec.ConfigValue<String> dimension;
	private final ForgeConfigSpec.ConfigValue<String> refill;
	// Handed to the teleporter: true builds the shelter on arrival, false keeps the cake's height.
	private final boolean insideDimension;

	public DimCakeBlock(AbstractBlock.Properties properties, ForgeConfigSpec.ConfigValue<String> dimension, ForgeConfigSpec.ConfigValue<String> refill, boolean insideDimension) {
		super(properties);
		this.dimension = dimension;
		this.refill = refill;
		this.insideDimension = insideDimension;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (world.field_72995_K) return ActionResultType.SUCCESS;

		int bites = state.func_177229_b(field_176589_a);
		ItemStack held = player.func_184586_b(hand);
		if (bites > 0 && held.func_77973_b().getRegistryName().toString().equals(refill.get())) {
			world.func_180501_a(pos, state.func_206870_a(field_176589_a, 0), 3);
			held.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}

		// An empty or unknown dimension id names no world, and the cake does nothing. The last slice state is
		// empty: an eaten-up cake stays in place until it is refilled.
		ServerWorld destination = world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.get())));
		if (bites < 6 && destination != null && destination != player.field_70170_p && player.func_71043_e(DimCakeCommonConfigs.DimCakeEat.get())) {
			player.func_71024_bL().func_75122_a(2, 0.1F);
			world.func_180501_a(pos, state.func_206870_a(field_176589_a, bites + 1), 3);
			player.changeDimension(destination, new DimCakeTeleporter(pos, insideDimension));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
}
