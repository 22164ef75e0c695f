// The host's part: a server enables the plugin and hands it two players' events.
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;

import mac.habelag.mac.Mac;

public class Example {
	static Player glider = new Player("glider");
	static Player archer = new Player("archer");

	public static void main(String[] args) throws Exception {
		new Mac().onEnable();
		// A 0.125 drop from height 10 to 9.875, far above the stone that starts below 0;
		// ExampleTest expects this move to get the glider kicked.
		Bukkit.getServer().callEvent(new PlayerMoveEvent(glider, new Location(0, 10, 0), new Location(0, 9.875, 0)));
		// A bow in hand, an arrow in the inventory and a right click into the air set up the bow
		// draw that precedes the move below.
		archer.itemInHand = Material.BOW;
		archer.getInventory().add(Material.ARROW);
		Bukkit.getServer().callEvent(new PlayerInteractEvent(archer, Action.RIGHT_CLICK_AIR));
		// A 0.3 sideways step made after that click; ExampleTest expects it to teleport the
		// archer, which sets the location field.
		Bukkit.getServer().callEvent(new PlayerMoveEvent(archer, new Location(0, 0, 0), new Location(0.3, 0, 0)));
	}
}
