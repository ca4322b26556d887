// Stand-in for a Bukkit world.
package org.bukkit;
public class World {
	public void createExplosion(Location loc, float power) { System.out.println("Explosion of power " + power); }
}
