// Stand-in for a Bukkit creeper.
package org.bukkit.entity;
public class Creeper extends Entity {}
