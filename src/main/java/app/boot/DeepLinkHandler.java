/*
 * Opens the deep link carried in a listener-supplied data map and reports the outcome to
 * AuthManager. Every path makes exactly one notifyResult call, whether it ends at an empty map, an
 * empty link, a null Uri or a launch attempt. That call reports true only when startActivity
 * returns normally. The static helpers return fixed values, and their results are never used.
 */
package app.boot;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ad.sdk.init.DeepLinkListener;

import app.ads5.AuthManager;

import app.device4.StringDecryptor;

public class DeepLinkHandler implements DeepLinkListener {
    
    @Override
    public void handleDeepLink(Activity activity, Map<String, String> dataMap) {
        if (dataMap == null || dataMap.isEmpty()) {
            getEmptyString();
            AuthManager.getInstance().notifyResult(false,
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
            return;
        }

        // Only one entry of the map is read; any other entries are ignored.
        String deepLink = dataMap.get(StringDecryptor.decryptString(new byte[]{}, 
            new byte[]{}));

        shouldSkip(true, 1873043277, 0.94543594f, 0.27681118f);
        if (TextUtils.isEmpty(deepLink)) {
            AuthManager.getInstance().notifyResult(false,
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
            return;
        }

        isEnabled(9122256985414822777L, 0.48524338f);

        Uri uri = null;
        try {
            uri = Uri.parse(deepLink);
            shouldSkip(true, -637046455, 0.028263986f, 0.9210717f);
        } catch (Throwable e) {
            // An unparsable link leaves uri null and is reported below.
        }
        if (uri == null) {
            AuthManager.getInstance().notifyResult(false, StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
            return;
        }
        try {
            // The intent carries only the Uri, with no action or component, so the system picks
            // the target from the data; if nothing can handle it, startActivity throws and the
            // failure branch reports it.
            Intent intent = new Intent();
            checkTarget(-895552423, "bsufrttl", "fcouisl", 0.36312246f);
            intent.setData(uri);
            // A null activity also lands in the catch below, since the call then throws.
            activity.startActivity(intent);

            AuthManager.getInstance().notifyResult(true, StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), null);
        } catch (Throwable e) {
            AuthManager.getInstance().notifyResult(false, StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
            return;
        }
        // Reached only after success has been reported, since the failure branch returns.
        checkTarget(-869240795, "", "rtvi", 0.7687533f);
    }

    public static String getEmptyString() {
        return "";
    }

    public static boolean isEnabled(long dl, float v) {
        return true;
    }

    public static boolean shouldSkip(boolean skip, int se, float v1, float v2) {
        return false;
    }

    public static boolean checkTarget(int num, String s1, String s2, float v) {
        return true;
    }

}
