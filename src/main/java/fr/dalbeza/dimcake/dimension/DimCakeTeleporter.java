/*
 * Moves an entity into another server world, picks its landing block and may build a small shelter
 * there. The constructor writes the target position and an inside-dimension flag into static
 * fields, and placeEntity, called through Forge's ITeleporter contract, reads them back, so the
 * values in effect are those of the most recent construction. placeEntity first lets Forge rebuild
 * the entity, then searches upward from a start height for two stacked passable blocks and moves
 * the entity there. When inside the dimension, it then builds a 3x3 floor with cleared space and a
 * torch, unless the floor block already appears nearby.
 */
package fr.dalbeza.dimcake.dimension;

import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class DimCakeTeleporter implements ITeleporter {

	/**
	 * Shared by every instance and overwritten by each constructor call; its X and Z always become
	 * the landing column, while its Y is used only when insideDimension is false.
	 */
	public static BlockPos thisPos = BlockPos.field_177992_a;
	/**
	 * When true, the search starts at Y 61 and the shelter may be built; when false, the search
	 * starts at thisPos's own height and nothing is built.
	 */
	public static boolean insideDimension = true;

	public DimCakeTeleporter(BlockPos pos, boolean insideDim){
        thisPos = pos;
        insideDimension = insideDim;
    }

	@Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        // The reposition function yields the entity instance that lives in the destination world,
        // so the rest of the method must work on this return value rather than on the argument.
        entity = repositionEntity.apply(false);

        double y = 61D;
        // Example: thisPos (100, 70, -20) with insideDimension false starts the search at (100,
        // 70, -20); with it true, the search starts at (100, 61, -20).
        if (!insideDimension) y = thisPos.func_177956_o();
        BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
        int tries = 0;
        // Move up two blocks at a time while the position or the one above is neither air nor water
        while ((destinationWorld.func_180495_p(destinationPos).func_185904_a() != Material.field_151579_a && !destinationWorld.func_180495_p(destinationPos).func_227032_a_(Fluids.field_204546_a)
                || destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_185904_a() != Material.field_151579_a && !destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a)) && tries < 25) {
            // At most 25 steps of 2 blocks, so the landing can be at most 50 blocks above the
            // start (Y 111 from 61); if no gap is found, the entity is still placed at the last
            // position checked.
            destinationPos = destinationPos.func_177981_b(2);
            tries++;
        }
        entity.func_70634_a(destinationPos.func_177958_n(), destinationPos.func_177956_o(), destinationPos.func_177952_p());

        if (insideDimension) {
            boolean doSetBlock = true;
            // Scans every block of a cube reaching 10 blocks from the landing spot on each axis
            // (21 per side, 9261 positions) and skips building if any of them is the floor block,
            // so landing near an earlier shelter does not build another.
            for (BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                if (destinationWorld.func_180495_p(checkPos).func_177230_c() == Blocks.field_150343_Z) {
                    doSetBlock = false;
                    break;
                }
            }

            if (doSetBlock) {
                // Floor
                destinationWorld.func_180501_a(destinationPos.func_177965_g(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177985_f(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177965_g(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177985_f(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177965_g(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177985_f(1).func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177979_c(1), Blocks.field_150343_Z.func_176223_P(), 3);
                // Clear the level of the entity
                destinationWorld.func_180501_a(destinationPos.func_177965_g(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177985_f(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177965_g(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177985_f(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177965_g(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177985_f(1), Blocks.field_150350_a.func_176223_P(), 3);
                // Deco
                destinationWorld.func_180501_a(destinationPos, Blocks.field_150478_aa.func_176223_P(), 3); // Torch
                // Clear the level above
                destinationWorld.func_180501_a(destinationPos.func_177965_g(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177985_f(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177965_g(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177964_d(1).func_177985_f(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177965_g(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177970_e(1).func_177985_f(1).func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
                destinationWorld.func_180501_a(destinationPos.func_177981_b(1), Blocks.field_150350_a.func_176223_P(), 3);
            }
        }
        // Returns the destination-world entity obtained from the reposition function, not the one
        // passed in.
        return entity;
    }
}
