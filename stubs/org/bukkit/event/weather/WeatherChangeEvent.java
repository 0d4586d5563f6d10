// Bukkit API stand-in: the weather turning to rain (true) or clear.
package org.bukkit.event.weather;

public class WeatherChangeEvent {
    public boolean cancelled;
    private final boolean to;

    public WeatherChangeEvent(boolean to) { this.to = to; }

    public boolean toWeatherState() { return to; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
