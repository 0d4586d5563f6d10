// Bukkit API stand-in: a plug-in's base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    private final Bukkit server = new Bukkit();

    public void onEnable() {}

    public void onDisable() {}

    public Bukkit getServer() { return server; }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Uses the class name, not the name from plugin.yml.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    public void saveResource(String path, boolean replace) {
        File out = new File(getDataFolder(), path);
        out.getParentFile().mkdirs();
        if (replace) out.delete();
        try (var in = getClass().getResourceAsStream("/" + path)) {
            Files.copy(in, out.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads the file on every call, whereas Bukkit caches the loaded config.
     */
    public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml")); }
}
