/*
 * Cake that uses the Dim3 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake3 extends DimCakeBlock {

	public DimCake3(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim3, DimCakeCommonConfigs.Dim3Reffil, true);
	}
}
