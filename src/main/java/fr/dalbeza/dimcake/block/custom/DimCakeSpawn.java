/*
 * Cake that uses the DimSpawn config entries; false lands the player at the cake's own height,
 * with no shelter.
 */
package fr.dalbeza.dimcake.block.custom;

import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import net.minecraft.block.AbstractBlock;

public class DimCakeSpawn extends DimCakeBlock {

	public DimCakeSpawn(AbstractBlock.Properties properties) {
		super(properties, DimCakeCommonConfigs.DimSpawn, DimCakeCommonConfigs.DimSpawnReffil, false);
	}
}
