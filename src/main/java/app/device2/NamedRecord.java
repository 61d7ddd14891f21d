/*
 * Redeclares getName from PluginInfo and adds saveRecord, which returns a boolean.
 */
package app.device2;

import app.ads4.PluginInfo;

public interface NamedRecord extends PluginInfo {
    @Override
    String getName();

    boolean saveRecord(String id, String source, long ts, long attempts, String backup);
}
