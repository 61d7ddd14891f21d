/*
 * Adds four booleans to a JSON event: the app's debuggable flag, build-string emulator hints,
 * whether the http.proxyHost system property is set, and whether an su binary exists. A null event
 * is left untouched, and a null context counts as not debuggable.
 */
package app.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/** Adds the run environment of the app (debuggable, emulator, proxy, root) to an analytics event. */
public final class EnvironmentInspector {
    private EnvironmentInspector() {
    }

    public static void fillDeviceInfo(Context context, JSONObject event) {
        if (event == null) {
            return;
        }
        // A JSONException ends the try, so any fields after the failing put are left out.
        try {
            boolean debuggable = context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            event.put("is_debuggable", debuggable);
            event.put("is_emulator", isEmulator());
            event.put("has_proxy", System.getProperty("http.proxyHost") != null);
            event.put("is_rooted", isRooted());
        } catch (JSONException ignored) {
        }
    }

    private static boolean isEmulator() {
        // Null build fields become empty strings so the prefix and substring checks cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }

    private static boolean isRooted() {
        // Root is reported as soon as an su file exists in any one of these four folders; only its
        // existence is checked.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/su/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
