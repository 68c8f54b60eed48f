// Stand-in for a Bukkit server: starts the plugin that plugin.yml names, then stops it.
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		// Parses plugin.yml as Java properties, whereas Bukkit reads it as YAML.
		java.util.Properties yml = new java.util.Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		System.out.println(yml.getProperty("name") + " enabled, data folder: " + plugin.getDataFolder());
		plugin.onDisable();
	}
}
