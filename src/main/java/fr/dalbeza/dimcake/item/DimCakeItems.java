/*
 * Holds the mod's deferred item register under the dimcake namespace and attaches it to an event
 * bus through register. That call must run before registry events fire, so that any items added to
 * ITEMS get created.
 */
package fr.dalbeza.dimcake.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimCakeItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dimcake");

	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
}
