// Stand-in for a Bukkit entity.
package org.bukkit.entity;
import org.bukkit.event.entity.EntityDamageEvent;
public class Entity {
	public Entity target;
	public Entity getTarget() { return target; }
	/**
	 * Always 20 in this stub, whatever damage was dealt, unlike Bukkit, where health reflects the
	 * living entity's current state.
	 */
	public double getHealth() { return 20; }
	public void setLastDamageCause(EntityDamageEvent event) { System.out.println("Death put on " + event.cause()); }
	public void remove() { System.out.println(getClass().getSimpleName() + " removed"); }
}
