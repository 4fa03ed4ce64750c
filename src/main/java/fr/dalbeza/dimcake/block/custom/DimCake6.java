/*
 * Cake that uses the Dim6 config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCake6 extends DimCakeBlock {

	public DimCake6(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.Dim6, DimCakeCommonConfigs.Dim6Reffil, true);
	}
}
