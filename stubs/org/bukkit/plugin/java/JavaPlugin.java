// Stand-in for Bukkit's JavaPlugin; it also plays the server, its plugin manager and the config.
package org.bukkit.plugin.java;
import com.gmail.joeykangaroo9.minecraft.mcmmo_creepers.McMMOCreepers;
import com.gmail.nossr50.datatypes.player.McMMOPlayer;
import com.gmail.nossr50.util.player.UserManager;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	private Listener listener;
	/**
	 * Read once from config.yml on the classpath when the plugin object is built; saveConfig does
	 * nothing, so getInt only ever sees these values.
	 */
	private final Map<String, Object> config = load("config.yml");
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the last listener registered; main casts it back to McMMOCreepers, so registering
	 * any other listener makes main fail.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(String.valueOf(load("plugin.yml").get("version"))); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	/**
	 * A missing key gives null, and unboxing it throws NullPointerException, unlike Bukkit, which
	 * returns 0 for a missing path; a non-integer value throws ClassCastException.
	 */
	public int getInt(String path) { return (Integer) config.get(path); }
	private static Map<String, Object> load(String resource) { return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + resource)); }
	// Does the server's part.
	public static void main(String[] args) {
		JavaPlugin plugin = new McMMOCreepers();
		plugin.onEnable();
		for (String level : args) {
			Player player = new Player();
			// An empty argument leaves the player with no mcMMO record, so getPlayer returns null
			// for it; a non-numeric one throws NumberFormatException.
			if (!level.isEmpty()) UserManager.players.put(player, new McMMOPlayer(Integer.parseInt(level)));
			Creeper creeper = new Creeper();
			// Each argument gets its own player, creeper and world, and the creeper targets that
			// player before its explosion event goes to the listener.
			creeper.target = player;
			((McMMOCreepers) plugin.listener).onExplode(new EntityExplodeEvent(creeper, new Location(new World())));
		}
		// The sender prints each message to standard output, and the same argument list is passed
		// as the command's arguments.
		plugin.onCommand(System.out::println, new Command(), "mcmmo-creepers", args);
		plugin.onDisable();
	}
}
