// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * Both methods are abstract here, unlike Bukkit's FileConfiguration, which implements them.
 */
public abstract class FileConfiguration {
	public abstract double getDouble(String path);
	public abstract void set(String path, Object value);
}
