// Stand-in for the Bukkit API, in a flat world: stone below height 0, air from 0 up.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location extends Vector {
	public Location(double x, double y, double z) { super(x, y, z); }

	public double getY() { return y; }

	public Vector toVector() { return new Vector(x, y, z); }

	public Location clone() { return new Location(x, y, z); }

	public Location subtract(double x, double y, double z) { return new Location(this.x - x, this.y - y, this.z - z); }

	public Material getBlock() { return y < 0 ? Material.STONE : Material.AIR; }
}
