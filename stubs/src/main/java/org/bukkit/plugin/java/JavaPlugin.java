// Stand-in for Bukkit's JavaPlugin: only the members that TofuCore calls.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

	public File getDataFolder() {
		try {
			File location = new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			// Bukkit names this folder after plugin.yml's name, not the class.
			return new File(location.getParent(), getClass().getSimpleName());
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public void onLoad() {}

	public void onEnable() {}

	public void onDisable() {}
}
