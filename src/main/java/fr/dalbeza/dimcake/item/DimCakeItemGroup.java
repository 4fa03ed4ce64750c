/*
 * Defines the creative inventory tab for the mod's blocks, keyed dimcake_block, whose icon is a
 * fresh stack of the end cake block's item.
 */
package fr.dalbeza.dimcake.item;

import fr.dalbeza.dimcake.block.DimCakeBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DimCakeItemGroup {

	public static final ItemGroup DimCake_Block = new ItemGroup("dimcake_block") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DimCakeBlocks.Dim_Cake_End.get());
		}
	};

}
