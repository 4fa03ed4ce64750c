/*
 * Cake that uses the DimEnd config entries for its dimension and refill item, and builds a shelter
 * on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCakeEnd extends DimCakeBlock {

	public DimCakeEnd(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.DimEnd, DimCakeCommonConfigs.DimEndReffil, true);
	}
}
