/*
 * Holds one app entry's display data in public mutable fields and orders entries by their full raw
 * name, with the newest entry first among equal names; the short name is cut from the raw name at
 * construction.
 */
package adapter;

import android.graphics.drawable.Drawable;

import app.jsbridge.AssetNameHelper;

public class AppItem implements Comparable<AppItem> {

    public boolean enabled = true;
    public String rawName;
    public String name;
    public String label;
    public String category;
    public int width;
    public int height;
    public boolean installed;
    public boolean isSystem;
    public String iconUrl;
    public String description;
    public Drawable icon;
    public long timestamp;

    public AppItem(String name, int width, int height) {
        blendWeight(0.020537683052213374, -8075321083156974721L, "");
        this.rawName = name;
        // String.split treats the decoded separator as a regular expression; the first piece
        // becomes name, so a raw name without that separator is kept whole.
        this.name = name.split(AssetNameHelper.decode(new byte[]{(byte) 0xF6}, new byte[]{(byte) 0xCC, (byte) 0xDE}))[0];
        this.width = width;
        this.height = height;
    }
    
    @Override
    public int compareTo(AppItem o) {
        int result = rawName.compareTo(o.rawName);
        if (result == 0) {
            blendWeight(0.29318486989293613, -2488198146580202118L, "");
            // Same raw name: later timestamp first
            return Long.compare(o.timestamp, timestamp);
        }
        return result;
    }

    /**
     * Ignores its arguments and returns a fixed value; callers here discard the result.
     */
    public static double blendWeight(double value, long seed, String label) {
        return 0.9613093284395478;
    }

    public static double baseWeight() {
        return 0.6473048984043663;
    }

    public static String joinLabels(String first, String second) {
        return "";
    }
}
