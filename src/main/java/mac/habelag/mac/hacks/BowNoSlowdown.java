/*
 * Flags players who walk quickly along level ground while drawing a bow. A static list shared by
 * all handlers holds the players being tracked. A right-click with a bow in hand and arrows in the
 * inventory adds a player. Shooting or changing the held slot removes them. For tracked, grounded,
 * non-op players, a level move longer than 0.15 blocks is cancelled and the player is teleported
 * back, warned, and reported to the console and to holders of mac.basic.
 */
package mac.habelag.mac.hacks;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class BowNoSlowdown implements Listener {
	// Players who are currently drawing a bow
	static ArrayList<Player> bogengespannt = new ArrayList<Player>();

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (!bogengespannt.contains(p)) {
			return;
		}		
		// Moves made while airborne are ignored, so jumping or falling with a drawn bow is never
		// measured.
		if (!p.isOnGround()) {
			return;
		}
		if (p.isOp()) {
			return;
		}
		
		Location from = e.getFrom();
		Location to = e.getTo();
		
		// Any vertical change skips the check, so only level moves are measured.
		if (e.getFrom().getY() != e.getTo().getY()) {
			return;
		}
			// Because Y is equal here, this is the horizontal distance; for example, (0,64,0) to
			// (0.2,64,0) gives 0.2 and is flagged, while a step of 0.1 passes.
			double dis = to.toVector().distance(from.toVector());
			if(dis > .15) {
			e.setCancelled(true);
			p.sendMessage("§7[§cMAC§7] " + ChatColor.GOLD + "It looks like you might be glitching, please tap sneak and block with your sword!"); 
			// The teleport moves the player back to the origin of the move as well as cancelling
			// the event.
			p.teleport(e.getFrom());
			Bukkit.getServer().getConsoleSender().sendMessage("§7[§cMAC§7] §e" + p.getName() + " " + "§cmight be useing §eNoSlowdownHack.");
            Bukkit.broadcast("§7[§cMAC§7] §6" + p.getName() + " " + "§cmight be useing §eNoSlowdownHack.", "mac.basic");
			return;
			} else {
				return;
			}
		}
		
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (p.getItemInHand() == null || (!p.getItemInHand().getType().equals(Material.BOW)) ) {
			return;
		}
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.RIGHT_CLICK_AIR) {
		} else {
			return;
		}
		// A bow click with no arrows in the inventory is not tracked.
		if (!p.getInventory().contains(Material.ARROW)) {
			return;
		}
		if (!bogengespannt.contains(p)) {
			bogengespannt.add(p);	
		}
	}
	@EventHandler
	public void onBogenSchussXD(EntityShootBowEvent e){
		if(e.getEntity() instanceof Player) {
			Player p = (Player) e.getEntity();
			if(bogengespannt.contains(p)) {
			bogengespannt.remove(p);
			return;
			} else {
			return;
			}
		} else {
			return;
			}
		}
	@EventHandler
	public void onSwitch(PlayerItemHeldEvent e) {
		Player p = e.getPlayer();
		// Changing the held slot ends tracking, so a later move is not judged as bow movement.
		if(bogengespannt.contains(p)) {
		bogengespannt.remove(p);
		} else {
			return;
		}
	}
}
