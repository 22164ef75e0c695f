/*
 * Kicks non-op players whose move descends by exactly 0.125 blocks onto air. Before the kick, the
 * move is cancelled, the player is warned, and a report goes to the console and to holders of
 * mac.basic.
 */
package mac.habelag.mac.hacks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Glide implements Listener {
	
	@EventHandler
    public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (p.isOp()) {
			return;
		}

		// A constant descent of exactly 0.125 with air below indicates a glide
		if(e.getTo().getY()-e.getFrom().getY() == -0.125 && 
		e.getTo().clone().subtract(0,1,0).getBlock().getType().equals(Material.AIR)) {
		// For example, a move from Y 70.0 to 69.875 with air in the block one below the
		// destination matches; a descent of 0.124 or 0.126 fails the exact comparison.
		e.setCancelled(true);
		p.sendMessage("§7[§cMAC§7] "+ChatColor.GOLD+"It looks like you might be glitching, please tap sneak and block with your sword!");
		Bukkit.getServer().getConsoleSender()
		.sendMessage(
		"§7[§cMAC§7] §e" + p.getName() + " " + "§cmight be useing §eGlideHack§f, §cprobably Wurst-Client.");
		Bukkit.broadcast("§7[§cMAC§7] §6" + p.getName() + " " + "§cmight be useing §eGlideHack§f, §cprobably Wurst-Client.","mac.basic");
		e.getPlayer().kickPlayer("§7[§cMAC§7] §cGlide is not allowed");
    }
	return;
}
}
