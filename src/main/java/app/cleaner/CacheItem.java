package app.cleaner;

/**
 * A bottom-tab badge from the server config: which tab it belongs to (name or alias), its version,
 * its dot/badge text, tip and drawable or animation, and when the user last opened it. Kept as JSON
 * in the preferences, so that a badge of the same version stays dismissed.
 */
public class CacheItem {
    public String name;
    public String alias;
    public String version;
    public long lastUsed;
    public boolean enabled;
    public String badgeText;
    public String tipText;
    /** The tip popup is shown translucent rather than red. */
    public boolean tag;
    public String drawableName;
    public String animName;
    public boolean useRatio;
    /** The badge is dismissed for good once opened (stored under key, else defaultKey). */
    public boolean persist;
    public String key;
    public String defaultKey;

    public String getVersion() {
        return version;
    }
}
