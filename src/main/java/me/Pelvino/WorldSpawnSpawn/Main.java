/*
 * Keeps one spawn point as x, y and z keys in the config, lets a player reset it to the block they
 * look at, and teleports each joining player there; onEnable builds it and the command replaces
 * it.
 */
package me.Pelvino.WorldSpawnSpawn;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener {

	private Location spawn;
	
	public void onEnable() {
		this.getCommand("setSpawnPoint").setExecutor(this);
		this.getServer().getPluginManager().registerEvents(this, this);
		this.saveDefaultConfig();
		// saveDefaultConfig runs first so the keys exist; missing keys read as 0.0, and the world
		// is always the one named "world".
		spawn = new Location(this.getServer().getWorld("world"), this.getConfig().getDouble("x"), this.getConfig().getDouble("y"),
				this.getConfig().getDouble("z"));
	}

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			// Null when no block lies within 8 blocks, and then nothing changes.
			Block b = ((Player) sender).getTargetBlockExact(8);
			if (b != null) {
				// Center on the block and place the player above it
				spawn = b.getLocation().add(0.5, 2, 0.5);
				this.getConfig().set("x", spawn.getX());
				this.getConfig().set("y", spawn.getY());
				this.getConfig().set("z", spawn.getZ());
				this.saveConfig();
				// Shows block coordinates: block 10, 64, -3 is stored as 10.5, 66, -2.5.
				sender.sendMessage("Spawn set to " + b.getX() + ", " + b.getY() + ", " + b.getZ());
			}
		}
		// Returns true even for non-players, so no usage text is shown.
		return true;
	}

	@EventHandler
	public void onSpawn(PlayerJoinEvent e) {
		e.getPlayer().teleport(spawn);
	}
	
}
