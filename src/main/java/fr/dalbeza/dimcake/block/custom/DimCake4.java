/*
 * Cake that uses the Dim4 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake4 extends DimCakeBlock {

	public DimCake4(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim4, DimCakeCommonConfigs.Dim4Reffil, true);
	}
}
