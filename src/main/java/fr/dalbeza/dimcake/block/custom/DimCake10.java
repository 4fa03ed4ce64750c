/*
 * Cake that uses the Dim10 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake10 extends DimCakeBlock {

	public DimCake10(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim10, DimCakeCommonConfigs.Dim10Reffil, true);
	}
}
