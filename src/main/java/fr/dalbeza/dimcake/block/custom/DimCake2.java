/*
 * Cake that uses the Dim2 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake2 extends DimCakeBlock {

	public DimCake2(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim2, DimCakeCommonConfigs.Dim2Reffil, true);
	}
}
