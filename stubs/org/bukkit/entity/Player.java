// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.Material;

public class Player {
	private final String name;
	private final HashSet<Material> inventory = new HashSet<>();
	public boolean op, onGround = true, kicked;
	public Material itemInHand;
	public Location location;

	public Player(String name) { this.name = name; }

	public String getName() { return name; }

	public boolean isOp() { return op; }

	public boolean isOnGround() { return onGround; }

	public Material getItemInHand() { return itemInHand; }

	public HashSet<Material> getInventory() { return inventory; }

	/**
	 * Only records the target, where the real method moves the player and returns a success flag.
	 */
	public void teleport(Location location) { this.location = location; }

	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }

	public void kickPlayer(String message) {
		kicked = true;
		sendMessage(message);
	}
}
