// Stand-in for Bukkit's plugin base: loads config.yml with SnakeYAML.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private Config config;

    public void onEnable() {}

    public void saveDefaultConfig() { config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    public Config getConfig() { return config; }

    public record Config(Map map) {
        private Object get(String path) {
            Object value = map;
            for (String key : path.split("\\.")) value = value instanceof Map m ? m.get(key) : null;
            return value;
        }

        public String getString(String path) { return Objects.toString(get(path), null); }

        public List<String> getStringList(String path) { return get(path) instanceof List l ? l : List.of(); }

        public Config getConfigurationSection(String path) { return get(path) instanceof Map m ? new Config(m) : null; }

        /**
         * Ignores deep, so only top-level keys return; Bukkit also lists nested paths when deep is
         * true.
         */
        public Set<String> getKeys(boolean deep) { return map.keySet(); }
    }
}
