// Stand-in for the Bukkit API: a block or an item is just its material.
package org.bukkit;

public enum Material {
	AIR, STONE, BOW, ARROW;

	public Material getType() { return this; }
}
