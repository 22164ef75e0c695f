// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() { return server; }

	/**
	 * Only prints, where real Bukkit sends the message to players holding the permission.
	 */
	public static void broadcast(String message, String permission) { System.out.println("[to " + permission + "] " + message); }
}
