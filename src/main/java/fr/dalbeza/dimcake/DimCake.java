/*
 * Mod entry point for the id dimcake: on construction it registers the mod's items and blocks on
 * the mod event bus and registers the common config spec.
 */
package fr.dalbeza.dimcake;

import fr.dalbeza.dimcake.block.DimCakeBlocks;
import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;
import fr.dalbeza.dimcake.item.DimCakeItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimcake")
public class DimCake {

	public DimCake() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

		DimCakeItems.register(eventBus);
		DimCakeBlocks.register(eventBus);

		// The COMMON type gives one config file that both client and server read.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DimCakeCommonConfigs.SPEC);
	}
}
