package net.minecraftforge.fml.config;

import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;

/** Stand-in for Forge's ModConfig (not Forge): a spec and its file name, <modid>-<type>.toml. */
public class ModConfig {
	public enum Type {
		COMMON
	}

	public final ForgeConfigSpec spec;
	public final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.spec = spec;
		this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}
}
