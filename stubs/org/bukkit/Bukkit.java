// Bukkit API stand-in: the server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public Listener listener;

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Keeps only the last listener.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
