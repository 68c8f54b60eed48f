/*
 * Bukkit plugin main class: on load it publishes the static instance, then on enable it creates
 * the data folder if absent and builds the task, configuration and command managers, reachable
 * through Lombok getters.
 */
package me.melrazo.tofucore;

import lombok.Getter;
import me.melrazo.tofucore.command.CommandManager;
import me.melrazo.tofucore.configuration.ConfigurationManager;
import me.melrazo.tofucore.utilities.TofuTaskManager;

import org.bukkit.plugin.java.JavaPlugin;

@Getter
public class TofuCore extends JavaPlugin {

	@Getter
	private static TofuCore instance;

	private TofuTaskManager taskManager;
	private ConfigurationManager configManager;
	private CommandManager commandManager;

	public void onLoad() {
		// Set in onLoad, which Bukkit calls before onEnable.
		instance = this;
	}

	public void onEnable() {
		if(!this.getDataFolder().exists()) {
			this.getDataFolder().mkdir();
		}
		taskManager = new TofuTaskManager();

		configManager = new ConfigurationManager();

		commandManager = new CommandManager();

	}

	public void onDisable() {

	}

}
