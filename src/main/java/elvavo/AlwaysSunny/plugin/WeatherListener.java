/*
 * Cancels each weather change that would start rain, keeping worlds clear, and broadcasts a notice
 * to all players when the config's WetEnabled flag is true.
 */
package elvavo.AlwaysSunny.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherListener implements Listener {

    WET configGetter;

    public WeatherListener(WET plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
        this.configGetter = plugin;
    }

    @EventHandler
    public void onRain(WeatherChangeEvent event) {
        boolean whether = event.toWeatherState();
        // Only changes to rain are cancelled; changes back to clear go through.
        if(whether) {
            event.setCancelled(true);
            if (configGetter.getConfig().getBoolean("WetEnabled")) {
                Bukkit.broadcastMessage(ChatColor.GREEN + "[W.E.T]" + ChatColor.WHITE + " Weather Returning To Clear.");
            }
        }
    }
}
