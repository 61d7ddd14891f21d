/*
 * Reads application meta-data values from the manifest. getMetaData caches one fixed key in a
 * static field, isMetaEmpty tests that cached value, and readMetaData does the package-manager
 * lookup for any key.
 */
package app.core.util;

import android.content.Context;
import android.text.TextUtils;

public class ManifestMetaUtils {
    /**
     * A null or empty cache counts as not loaded, so a missing value is looked up again on every
     * getMetaData call.
     */
    private static String cachedMeta = null;

    public static boolean isMetaEmpty(Context context) {
        return "".equals(getMetaData(context));
    }

    public static String readMetaData(Context context, String key_) {
        String str = "";
        try {
            ManifestMetaUtils.getFlagCode(99002755);
            // 128 is PackageManager.GET_META_DATA. If the application has no meta-data bundle,
            // metaData is null and the resulting exception returns the empty default.
            Object obj = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(key_);
            if (obj != null) {
                str = String.valueOf(obj);
            }
        } catch (Exception e) {
            String.format("", key_, e.getMessage());
            return str;
        }
        ManifestMetaUtils.getFlagCode(-1143782531);
        return str;
    }

    public static String getMetaData(Context context) {
        if (TextUtils.isEmpty(cachedMeta)) {
            ManifestMetaUtils.getCode(9197740907409071886L, "", "");
            cachedMeta = readMetaData(context, "");
        }
        return cachedMeta;
    }

    public static int getFlagCode(int i) {
        return 1156844358;
    }

    public static long getCode(long j, String str, String str2) {
        return 2285755472939566568L;
    }

    public static float getWeight(String str) {
        return 0.74325347f;
    }
}
