/*
 * Records each joining player's name in a sorted set, loaded from players.txt in the plugin data
 * folder at construction and written back only by saveData; VoteListener reads the set to match
 * voters.
 */
package us.zendevel.simpleGeyserVL;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {
	SimpleGeyserVL Plugin;
	Path Data;
	Set<String> Names = new TreeSet<>();

	public PlayerListener(SimpleGeyserVL plugin) {
		Plugin = plugin;
		Data = plugin.getDataFolder().toPath().resolve("players.txt");
		try {
			Names.addAll(Files.readAllLines(Data));
		}
		catch(IOException e) {
			// Nothing saved yet.
		}
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Names.add(event.getPlayer().getName());
	}

	void saveData() {
		try {
			// The data folder may not exist before the first save.
			Files.createDirectories(Data.getParent());
			Files.write(Data, Names);
		}
		catch(IOException e) {
			Plugin.log("Could not save " + e);
		}
	}
}
