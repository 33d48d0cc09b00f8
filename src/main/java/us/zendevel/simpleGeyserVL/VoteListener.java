/*
 * Logs each Votifier vote, naming the voter by the dotted form when that form was recorded
 * joining.
 */
package us.zendevel.simpleGeyserVL;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import com.vexsoftware.votifier.model.VotifierEvent;

public class VoteListener implements Listener {
	SimpleGeyserVL Plugin;

	public VoteListener(SimpleGeyserVL plugin) {
		Plugin = plugin;
	}

	@EventHandler
	public void onVote(VotifierEvent event) {
		processVote(event.getVote().getUsername(), event.getVote().getServiceName());
	}

	/**
	 * For example, a vote for Steve logs '.Steve' only if '.Steve' is in Names; otherwise it logs
	 * Steve.
	 */
	void processVote(String player, String service) {
		// Geyser players join with a '.' prefix that their votes lack.
		if(Plugin.Players.Names.contains("." + player)) {
			player = "." + player;
		}
		Plugin.log("Vote from " + service + " for '" + player + "'");
	}
}
