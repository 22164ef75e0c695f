/*
 * Loads the plugin's settings from its configuration first, then registers the BowNoSlowdown and
 * Glide listeners so the server passes them its events.
 */
package mac.habelag.mac;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import mac.habelag.mac.hacks.BowNoSlowdown;
import mac.habelag.mac.hacks.Glide;

public class Mac extends JavaPlugin {
	@Override
	public void onEnable() {
		Settings.reload(getConfig());
		Bukkit.getServer().getPluginManager().registerEvents(new BowNoSlowdown(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Glide(), this);
	}
}
