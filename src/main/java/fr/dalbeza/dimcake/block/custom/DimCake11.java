/*
 * Cake that uses the Dim11 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake11 extends DimCakeBlock {

	public DimCake11(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim11, DimCakeCommonConfigs.Dim11Reffil, true);
	}
}
