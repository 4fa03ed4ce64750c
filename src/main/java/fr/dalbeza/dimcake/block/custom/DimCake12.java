/*
 * Cake that uses the Dim12 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake12 extends DimCakeBlock {

	public DimCake12(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim12, DimCakeCommonConfigs.Dim12Reffil, true);
	}
}
