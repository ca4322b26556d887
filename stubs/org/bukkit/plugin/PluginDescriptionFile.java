// Stand-in for a Bukkit plugin.yml.
package org.bukkit.plugin;
public record PluginDescriptionFile(String getVersion) {}
