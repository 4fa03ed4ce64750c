/*
 * Cake that uses the Dim5 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake5 extends DimCakeBlock {

	public DimCake5(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim5, DimCakeCommonConfigs.Dim5Reffil, true);
	}
}
