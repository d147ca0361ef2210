// Bukkit stand-in.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	org.bukkit.block.Block getTargetBlockExact(int maxDistance);
	boolean teleport(org.bukkit.Location location);
}
