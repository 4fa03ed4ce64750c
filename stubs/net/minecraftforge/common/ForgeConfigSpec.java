package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

/**
 * Stand-in for Forge's ForgeConfigSpec (not Forge), handing on to night-config: sections and entries with their
 * comments and defaults, read from the file the host loads.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, String> comments;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> comments) {
		this.values = values;
		this.comments = comments;
	}

	/** Puts back the default of each entry that is missing or of the wrong type, writes the comments and saves the file. */
	public void setConfig(CommentedFileConfig file) {
		for (ConfigValue<?> value : values) {
			Object current = file.get(value.path);
			if (current == null || current.getClass() != value.defaultValue.getClass()) file.set(value.path, value.defaultValue);
		}
		comments.forEach(file::setComment);
		file.save();
		config = file;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<List<String>, String> comments = new LinkedHashMap<>();
		private String comment = "";

		/** The comment of the next section or entry. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String section) {
			path.add(section);
			takeComment(path);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> entryPath = new ArrayList<>(path);
			entryPath.add(key);
			takeComment(entryPath);
			ConfigValue<T> value = new ConfigValue<>(entryPath, defaultValue);
			values.add(value);
			return value;
		}

		private void takeComment(List<String> at) {
			if (!comment.isEmpty()) comments.put(new ArrayList<>(at), comment);
			comment = "";
		}

		/** Values defined after this call are not part of the spec, and get() on them fails. */
		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values), new LinkedHashMap<>(comments));
			for (ConfigValue<?> value : values) value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		private ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public T get() {
			if (spec == null || spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return spec.config.get(path);
		}
	}
}
