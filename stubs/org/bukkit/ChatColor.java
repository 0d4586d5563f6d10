// Bukkit API stand-in: chat colours.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "\u00a7a", WHITE = "\u00a7f";
}
