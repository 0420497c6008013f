// Stand-in for Bukkit's YamlConfiguration: one "path: value" line per setting.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class YamlConfiguration {
	Properties values = new Properties();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (FileReader in = new FileReader(file)) {
			cfg.values.load(in);
		} catch (IOException e) {
		}
		return cfg;
	}

	public void set(String path, String value) {
		values.setProperty(path, value);
	}

	public String getString(String path) {
		return values.getProperty(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			// Settings are written in Properties' hash order, unlike Bukkit, which keeps the order
			// they were added in.
			values.forEach((path, value) -> out.println(path + ": " + value));
		}
	}
}
