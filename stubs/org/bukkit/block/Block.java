// Bukkit stand-in.
package org.bukkit.block;

public interface Block {
	org.bukkit.Location getLocation();
	int getX();
	int getY();
	int getZ();
}
