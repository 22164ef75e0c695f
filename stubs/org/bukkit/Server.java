// Stand-in for a Minecraft server, its own console and plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final ArrayList<Listener> listeners = new ArrayList<>();

	public Server getConsoleSender() { return this; }

	public Server getPluginManager() { return this; }

	public void sendMessage(String message) { System.out.println("[console] " + message); }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Handlers run in registration order, with no event priority or ignoreCancelled
				// handling as in Bukkit.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
