// Bukkit stand-in.
package org.bukkit;

public class Location {
	/**
	 * Empty body drops the world and coordinates, which Bukkit's Location stores.
	 */
	public Location(World world, double x, double y, double z) {
	}
	public native Location add(double x, double y, double z);
	public native double getX();
	public native double getY();
	public native double getZ();
}
