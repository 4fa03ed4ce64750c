/*
 * Cake that uses the DimNether config entries for its dimension and refill item, and builds an
 * obsidian shelter on arrival.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCakeNether extends DimCakeBlock {

	public DimCakeNether(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.DimNether, DimCakeCommonConfigs.DimNetherReffil, true);
	}
}
