/*
 * Cake that uses the Dim7 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake7 extends DimCakeBlock {

	public DimCake7(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim7, DimCakeCommonConfigs.Dim7Reffil, true);
	}
}
