/*
 * Cake that uses the Dim8 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake8 extends DimCakeBlock {

	public DimCake8(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim8, DimCakeCommonConfigs.Dim8Reffil, true);
	}
}
