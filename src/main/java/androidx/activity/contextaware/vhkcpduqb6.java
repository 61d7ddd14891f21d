/*
 * Holds app-wide settings: app id, name, channel, csjId, debug and logging switches, an md5 string
 * and a free-form JSON object of extra settings. Setters return the same instance so calls can be
 * chained. The static helpers they call return constants without touching any field.
 * putCustomConfig adds entries one key at a time and creates the JSON object on first use.
 */
package androidx.activity.contextaware;

import org.json.JSONException;
import org.json.JSONObject;

public class vhkcpduqb6 {

    private String appId;

    private String appName;

    private String csjId;

    private String appChannel;

    private boolean debug;//是否是debug模式

    private boolean logEnabled;//是否开启日志

    private String md5;

    /**
     * Stays null until setCustomConfig or the first putCustomConfig. An object passed to
     * setCustomConfig is stored by reference, so later puts also change the caller's JSONObject.
     */
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public vhkcpduqb6 setAppId(String appId) {
        this.appId = appId;
        hphddbm0(true, "dks", -2043486443, 0.3552662F);
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public vhkcpduqb6 setAppName(String appName) {
        this.appName = appName;
        hphddbm0(false, "uvjht", 340315004, 0.11776751F);
        return this;
    }

    public String getCsjId() {
        return csjId;
    }

    public vhkcpduqb6 setCsjId(String csjId) {
        this.csjId = csjId;
        mbmm0(0.62487996F, -164755052, true, 0.7792545F);
        return this;
    }

    public static boolean mbmm0(float floatValue, int intValue, boolean flag, float otherFloat) {
        return false;
    }

    public static String hphddbm0(boolean flag, String text, int intValue, float floatValue) {
        return "ainvtide";
    }

    public String getAppChannel() {
        return appChannel;
    }

    public vhkcpduqb6 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        jsarnvclvf0();
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public vhkcpduqb6 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public vhkcpduqb6 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public vhkcpduqb6 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Passing null here makes the next putCustomConfig start from a fresh, empty object.
     */
    public vhkcpduqb6 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        jsarnvclvf0();
        return this;
    }

    public static void jsarnvclvf0() {
    }

    /**
     * Because the object is created lazily, this works before any setCustomConfig. JSONObject.put
     * replaces an existing value for the same key, and a null value removes the key. A null key or
     * a non-finite double makes put throw JSONException, which is printed, and that entry is
     * skipped.
     */
    public void putCustomConfig(String key,Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            klkmbhosgo0(1283932492, -6860677176584566054L);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        klkmbhosgo0(-608681902, 2281089963974513764L);
    }

    public static long klkmbhosgo0(int intValue, long longValue) {
        return -9063609467993442516L;
    }
}
