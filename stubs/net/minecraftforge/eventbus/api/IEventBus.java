package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus (not Forge): every listener is handed every event posted. */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
