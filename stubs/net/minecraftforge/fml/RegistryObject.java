package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge's RegistryObject (not Forge): the handle of an entry, empty until its registry event. */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	public RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public void updateReference(ForgeRegistry<?> registry) {
		value = (T) registry.getValue(id);
	}

	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
