/*
 * Replaces the explosion of a creeper that targets a player with one whose power scales with that
 * player's mcMMO power level, clamped between config limits. On enable, the plugin saves its
 * config and registers itself as the event listener. On every creeper explosion, the increment,
 * maxpower and minpower values are read from the config. A command prints an info banner.
 */
package com.gmail.joeykangaroo9.minecraft.mcmmo_creepers;

import com.gmail.nossr50.datatypes.player.McMMOPlayer;
import com.gmail.nossr50.util.player.UserManager;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class McMMOCreepers extends JavaPlugin implements Listener {
	private static Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		// Merges the bundled defaults into the config and writes it to disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		this.getServer().getPluginManager().registerEvents(this, this);
		
		PluginDescriptionFile pdf = this.getDescription();
        logger.info("[mcMMO-Creepers] Version " + pdf.getVersion() + " Successfully Enabled."  );
	}
	@Override
	public void onDisable() {
		PluginDescriptionFile pdf = this.getDescription();
        logger.info("[mcMMO-Creepers] Version " + pdf.getVersion() + " Successfully Disabled." );
	}
	
	@EventHandler
	public void onExplode(EntityExplodeEvent evt) {
		Entity ent = evt.getEntity();
		if (ent instanceof Creeper) {
			Creeper cre = (Creeper) ent;
			if (cre.getTarget() instanceof Player) {
				Player target = (Player) cre.getTarget();
				McMMOPlayer mcmmoPlayer = UserManager.getPlayer(target);
				// Players that mcMMO has no record for get the normal creeper explosion, because
				// this returns before cancelling.
				if (mcmmoPlayer == null) return;
				
				int powerLevel = mcmmoPlayer.getPowerLevel();
				int increment = this.getConfig().getInt("increment");
				// The power level is divided using integer division, then clamped: a level of 450
				// with an increment of 100 gives 4, while a level of 50 gives 0, which is raised
				// to minpower.
				int power = powerLevel / increment;
				int maxpower = this.getConfig().getInt("maxpower");
				int minpower = this.getConfig().getInt("minpower");
				if (power > maxpower) {
					power = maxpower;
				}
				if (power < minpower) {
					power = minpower;
				}
				
				Location loc = evt.getLocation();
				// Cancelling stops the original blast, so only the scaled explosion below happens
				// at the same spot.
				evt.setCancelled(true);
				loc.getWorld().createExplosion(loc, power);

				ent.remove();
				// Fix the player deathmessage
				if (target.getHealth() < 1) {
					// This runs after the new blast, so a player it killed has the death credited
					// to the creeper as an entity explosion.
					target.setLastDamageCause(new EntityDamageEvent(cre, EntityDamageEvent.DamageCause.ENTITY_EXPLOSION, 5));
				}

			}
		}
	}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if (label.equalsIgnoreCase("mcmmo-creepers")) {
			sender.sendMessage(ChatColor.GOLD + "+------mcMMO Creepers------+");
			sender.sendMessage(ChatColor.GOLD + "|                                   |");
			sender.sendMessage(ChatColor.GOLD + "|       By ExampleAuthor        |");
			sender.sendMessage(ChatColor.GOLD + "|                                   |");
			sender.sendMessage(ChatColor.GOLD + "+--------Version 1.0-------+");
		}
		// Returns true for every label, so Bukkit never shows the usage text.
		return true; 
	}
}
