/*
 * Contract for a subcommand that a player runs with an argument array.
 */
package fun.felipe.powerfulbackpacks.interfaces;

import org.bukkit.entity.Player;

public interface SubCommand {
	
	void onCommand(Player p, String[] args);
}
