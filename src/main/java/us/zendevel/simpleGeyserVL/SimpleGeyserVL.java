/*
 * Plugin entry point that builds the player and vote listeners, registers both for events and
 * binds the testvote command, then saves player data on shutdown; helpers prefix output with a
 * coloured plugin tag.
 */
package us.zendevel.simpleGeyserVL;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleGeyserVL extends JavaPlugin implements Listener{
	Logger Log;
	PlayerListener Players;
	VoteListener Votes;
	
	@Override
	public void onEnable(){
		Log = this.getLogger();
        Players = new PlayerListener(this);
        Votes = new VoteListener(this);
        getServer().getPluginManager().registerEvents(Players, this);
        getServer().getPluginManager().registerEvents(Votes, this);
        // getCommand returns null unless testvote is declared in plugin.yml.
        this.getCommand("testvote").setExecutor(new CommandTestVote(this));
    }

    @Override
    public void onDisable(){
    	Players.saveData();
    }
    
    void sendMessage(CommandSender sender, String msg) {
    	sender.sendMessage("§3[SimpleGeyserVL] §a" + msg);
    }
    void log(String msg) {
    	Log.log(Level.INFO, "§3[SimpleGeyserVL] §a" + msg);
    }
}
