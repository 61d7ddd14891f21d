/*
 * Mutable holder of display settings, with defaults set in the constructor and format methods that
 * turn stored numbers into text for the default locale, using decoded format patterns. Size is
 * kept in tenths and offset in thousandths, so their format methods divide before formatting.
 * describeMode maps modes 3 to 7 to separate decoded strings and every other mode to one fallback
 * string.
 */
package app.adsdk;

import java.util.Locale;

import app.jsbridge.AssetNameHelper;

public class DisplayConfig {
    public static int defaultLevel = 6;
    public static int bucketSize;
    private String label;
    private int mode;
    private int size;
    private double ratio;
    private int level;
    private int index;
    private int count;
    private int offset;
    private float scale;
    static {
        blank();
        bucketSize = 7;
    }
    
    /**
     * Defaults are mode 2, size 275 (shown as 27.5 by formatSizeText), offset 4236 (shown as 4.236
     * by formatOffset), count 1, scale 1.0 and index -1. ratio and level keep their zero defaults,
     * and label starts as a decoded constant.
     */
    public DisplayConfig() {
        blank();
        this.mode = 2;
        this.size = 275;
        this.offset = 4236;
        this.count = 1;
        blank();
        this.label = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        this.scale = 1.0f;
        this.index = -1;
    }
    
    public void setMode(int i) {
        this.mode = i;
    }
    
    public void setIndex(int i) {
        this.index = i;
        version();
    }
    
    /**
     * Size is stored in tenths, so a stored 275 becomes the float 27.5 before the decoded pattern
     * formats it. The default locale picks the decimal separator, so the text can differ between
     * devices.
     */
    public String formatSizeText() {
        return String.format(Locale.getDefault(), AssetNameHelper.decode(new byte[]{}, new byte[]{}), Float.valueOf(this.size / 10.0f));
    }
    
    public int getSize() {
        return this.size;
    }
    
    public void setSize(int i) {
        this.size = i;
        blank();
    }
    
    /**
     * Formats the raw index with no scaling, so the unset default shows as -1.
     */
    public String formatIndex() {
        return String.format(Locale.getDefault(), AssetNameHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.index));
    }
    
    public void setScale(float f) {
        this.scale = f;
        blank();
    }
    
    public int getOffset() {
        return this.offset;
    }
    
    public void setCount(int i) {
        this.count = i;
    }

    public void setOffset(int i) {
        this.offset = i;
    }
    
    /**
     * The ratio is formatted as stored, with no scaling, so its default prints as zero in whatever
     * form the decoded pattern gives.
     */
    public String formatRatio() {
        return String.format(Locale.getDefault(), AssetNameHelper.decode(new byte[]{}, new byte[]{}), Double.valueOf(this.ratio));
    }
    
    public void setRatio(double d) {
        this.ratio = d;
        version();
    }

    public void setLabel(String str) {
        this.label = str;
        version();
    }
    
    public void setLevel(int i) {
        this.level = i;
        version();
    }
    
    public String getLabel() {
        return this.label;
    }

    /**
     * Modes 3, 4, 5, 6 and 7 each return their own decoded string. Any other value, including the
     * constructor default 2 and negative modes, falls through to the innermost fallback branch.
     */
    public String describeMode() {
        int i = this.mode;
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        if (i != 7) {
                            empty();
                            return AssetNameHelper.decode(new byte[]{}, new byte[]{});
                        }
                        return AssetNameHelper.decode(new byte[]{}, new byte[]{});
                    }
                    return AssetNameHelper.decode(new byte[]{}, new byte[]{});
                }
                empty();
                return AssetNameHelper.decode(new byte[]{}, new byte[]{});
            }
            return AssetNameHelper.decode(new byte[]{}, new byte[]{});
        }
        isValid("");
        return AssetNameHelper.decode(new byte[]{}, new byte[]{});
    }
    
    public float getScale() {
        return this.scale;
    }
    
    public int getMode() {
        return this.mode;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getIndex() {
        return this.index;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Offset is stored in thousandths, so the default 4236 is formatted as 4.236.
     */
    public String formatOffset() {
        return String.format(Locale.getDefault(), AssetNameHelper.decode(new byte[]{}, new byte[]{}), Float.valueOf(this.offset / 1000.0f));
    }
    
    public int getLevel() {
        return this.level;
    }
    
    public static String blank() {
        return "";
    }
    
    public static int version() {
        return 175263348;
    }
    
    public static boolean isValid(String str) {
        return true;
    }

    public static String empty() {
        return "";
    }
    
    public static long hashOf(String str, double d) {
        return -765883256298384768L;
    }
}
