// Stand-in for mcMMO's user manager.
package com.gmail.nossr50.util.player;
import com.gmail.nossr50.datatypes.player.McMMOPlayer;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
public class UserManager {
	/**
	 * Public so the stub's main can register power levels directly; a player never put here gets
	 * null from getPlayer.
	 */
	public static Map<Player, McMMOPlayer> players = new HashMap<>();
	public static McMMOPlayer getPlayer(Player player) { return players.get(player); }
}
