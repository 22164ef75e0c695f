/*
 * Provides a static reload method that takes a Bukkit FileConfiguration.
 */
package mac.habelag.mac;

import org.bukkit.configuration.file.FileConfiguration;

public class Settings {
	public static void reload(FileConfiguration config) {
	}
}
