// Stand-in for Bukkit's damage event.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public record EntityDamageEvent(Entity damager, DamageCause cause, double damage) {
	public enum DamageCause { ENTITY_EXPLOSION }
}
