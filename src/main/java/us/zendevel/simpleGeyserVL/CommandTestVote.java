/*
 * Handles the testvote command by sending the caller usage text when no argument is given,
 * otherwise passing the first argument as a player name to the vote listener under a test label.
 */
package us.zendevel.simpleGeyserVL;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTestVote implements CommandExecutor {
	SimpleGeyserVL Plugin;
	
	public CommandTestVote(SimpleGeyserVL plugin) {
		Plugin = plugin;
	}
	
	@Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(args.length == 0) {
			Plugin.sendMessage(sender, "Usage: §n/testvote §oplayer");
		}
		else {
			String player = args[0];
			Plugin.sendMessage(sender, "Issuing test vote for '" + player + "'...");
			Plugin.Votes.processVote(player, "<TEST VOTE>");
		}
		// Returning true even without arguments keeps Bukkit from also printing the registered
		// usage message.
		return true;
	}

}
