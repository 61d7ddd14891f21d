/*
 * Name and version pair that AdPlugin extends, re-declaring getName.
 */
package app.ads4;

public interface PluginInfo {
    String getName();
    String getVersion();
}
