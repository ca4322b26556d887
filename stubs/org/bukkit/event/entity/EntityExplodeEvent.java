// Stand-in for Bukkit's explosion event.
package org.bukkit.event.entity;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
public record EntityExplodeEvent(Entity getEntity, Location getLocation) {
	/**
	 * Only prints the flag; unlike Bukkit, nothing stores it, so no later check sees the
	 * cancellation.
	 */
	public void setCancelled(boolean cancel) { System.out.println("Own blast cancelled: " + cancel); }
}
