// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityShootBowEvent {
	private final Player entity;

	public EntityShootBowEvent(Player entity) { this.entity = entity; }

	/**
	 * Typed as Player here, while Bukkit's getEntity returns a LivingEntity.
	 */
	public Player getEntity() { return entity; }
}
