/*
 * Caches config values by name in a concurrent map, so each name is read from SystemConfigReader
 * on its first request and then served from the map.
 */
package app.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads3.SystemConfigReader;

/** System config values (a system property, else a file under .SystemConfig), read once and kept. */
public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public String read(String name) {
        if (name == null) {
            return "";
        }
        String value = values.get(name);
        if (value == null) {
            value = SystemConfigReader.readConfig(name);
            // A missing value is stored as "", so an absent name is looked up only once and
            // callers never get null.
            if (value == null) {
                value = "";
            }
            values.put(name, value);
        }
        return value;
    }
}
