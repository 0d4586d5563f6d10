/*
 * Enables WET with no config file on disk, expects WetEnabled to be true, then checks that the
 * listener it registered cancels a change to rain.
 */
package elvavo.AlwaysSunny.plugin;

import java.io.File;

import org.bukkit.event.weather.WeatherChangeEvent;

public class WETTest {
    public void testEnableThenRain() {
        new File("plugins/WET/config.yml").delete();
        WET wet = new WET();
        wet.onEnable();
        // A Java assert is checked only when the JVM runs with -ea.
        assert wet.getConfig().getBoolean("WetEnabled");
        WeatherChangeEvent rain = new WeatherChangeEvent(true);
        ((WeatherListener) wet.getServer().listener).onRain(rain);
        assert rain.cancelled;
    }
}
