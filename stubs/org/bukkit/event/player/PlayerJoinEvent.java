// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Abstract here, unlike Bukkit's concrete PlayerJoinEvent class.
 */
public abstract class PlayerJoinEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
