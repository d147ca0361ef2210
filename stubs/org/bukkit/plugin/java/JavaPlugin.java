// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * These native methods have no Java body, so calls throw UnsatisfiedLinkError; Bukkit's
	 * JavaPlugin implements them.
	 */
	public native org.bukkit.command.PluginCommand getCommand(String name);
	public native org.bukkit.Server getServer();
	public native void saveDefaultConfig();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveConfig();
}
