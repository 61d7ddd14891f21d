/*
 * Reads version details for this app or another package, and install metadata for this app, from
 * PackageManager, falling back to empty or zero results when a lookup fails. Install metadata is
 * gathered into a static cache the first time addInstallInfo finds that cache empty. Every call
 * then copies the cached entries into the caller's JSON object. The cache is shared across all
 * calls and contexts, so later calls reuse whatever the first successful gathering stored. The
 * traceStep calls return a fixed value and do not alter control flow.
 */
package app.boot;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.device4.StringDecryptor;

public class AppPackageUtils {
    
    /**
     * Filled by addInstallInfo and never cleared; because filling is triggered by emptiness, a
     * first attempt that stores nothing is retried on the next call.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns "" when PackageManager throws NameNotFoundException for the given name, otherwise
     * that package's versionName.
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            traceStep("", true, 0.91882074f);
            PackageInfo packageInfo = applicationContext.getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceStep("", false, 0.39516282f);
            e.printStackTrace();
        }
        return versionName;
    }
    
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            traceStep("", false, 0.24707949f);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceStep("", false, 0.27230835f);
            e.printStackTrace();
        }
        return versionName;
    }

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            traceStep("", false, 0.5997858f);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            
            // From Android P the long version code is read, which also carries the major version
            // in its upper 32 bits; earlier releases only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceStep("", true, 0.6868744f);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        traceStep("", false, 0.17225611f);
        return versionCode;
    }

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        // Null arguments or a missing PackageManager leave the JSON object untouched and skip
        // filling the cache.
        if (context == null || jsonObject == null) {
            traceStep("", false, 0.36192423f);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            traceStep("", false, 0.8131403f);
            return;
        }
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                traceStep("", false, 0.40018547f);
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                traceStep("", true, 0.5478813f);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            int sdkInt = Build.VERSION.SDK_INT;
            // Install-source data exists only from Android R; below that, just the install and
            // update times can be cached.
            if (sdkInt >= Build.VERSION_CODES.R) {
                try {
                    traceStep("", true, 0.7413886f);
                    InstallSourceInfo installSourceInfo = pm
                            .getInstallSourceInfo(packageName);
                    // Package source is only offered from Android 13 (TIRAMISU), so on R through S
                    // this entry is absent.
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        traceStep("", true, 0.99722683f);
                        infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageSource);

                    }

                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    
                    infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), originatingPackageName);
                    
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), installingPackageName);
                    traceStep("", false, 0.0935871f);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), initiatingPackageName);
                    traceStep("", true, 0.11929709f);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }

        }

        // Copies entries one at a time, so an entry rejected by JSONObject is skipped without
        // stopping the rest.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                traceStep("", false, 0.23448485f);
                e.printStackTrace();
            }
        }
        traceStep("", false, 0.7435544f);
    }

    public static float traceStep(String tag, boolean skip, float v) {
        return 0.47000158f;
    }
}
