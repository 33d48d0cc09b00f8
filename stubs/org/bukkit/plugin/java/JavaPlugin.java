// Bukkit stand-in: a plugin that is its own server, plugin manager and command.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public List<Listener> Listeners = new ArrayList<>();
	public CommandExecutor Executor;

	public void onEnable() {}
	public void onDisable() {}
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getCommand(String name) { return this; }
	/**
	 * Only stores the listener, unlike Bukkit, which delivers events to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Listeners.add(listener); }
	public void setExecutor(CommandExecutor executor) { Executor = executor; }
}
