/*
 * Empty event subscriber class for the dimcake mod; it declares no handlers.
 */
package fr.dalbeza.dimcake.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= "dimcake")
public class Event{
}
