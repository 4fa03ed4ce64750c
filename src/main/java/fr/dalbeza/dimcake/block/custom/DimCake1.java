/*
 * Cake that uses the Dim1 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake1 extends DimCakeBlock {

	public DimCake1(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim1, DimCakeCommonConfigs.Dim1Reffil, true);
	}
}
