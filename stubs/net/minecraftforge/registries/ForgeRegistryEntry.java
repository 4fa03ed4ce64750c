package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's ForgeRegistryEntry (not Forge): an entry knows its registry id once registered. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	void setRegistryName(ResourceLocation name) {
		registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
