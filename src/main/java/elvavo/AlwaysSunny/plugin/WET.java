/*
 * Plugin entry point: on enable it builds the weather listener, which registers itself for events,
 * and writes the bundled config.yml into the data folder when none exists.
 */
package elvavo.AlwaysSunny.plugin;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class WET extends JavaPlugin {
    @Override
    public void onEnable() {
        // Not stored, because the constructor's registration with the plugin manager is all that
        // is needed.
        WeatherListener listener = new WeatherListener(this);
        this.getLogger().info("WET 1.0");
        // Copying only when absent keeps an edited config.yml.
        if (new File(this.getDataFolder(), "config.yml").exists()) {
            this.getLogger().info("Config file already exists, skipping creation");
        } else {
            saveResource("config.yml", false);
            this.getLogger().info("Config file not found, creating new one");
        }
    }

    @Override
    public void onDisable() {
    }
}
