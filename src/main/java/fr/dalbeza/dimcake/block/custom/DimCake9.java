/*
 * Cake that uses the Dim9 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake9 extends DimCakeBlock {

	public DimCake9(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim9, DimCakeCommonConfigs.Dim9Reffil, true);
	}
}
