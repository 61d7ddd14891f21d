package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * The server's RSA public key (Base64) that encrypts the keys of the app's report packets. It is
 * given in the manifest's meta-data "RSA_PUBLIC_KEY"; empty when missing.
 */
public final class KeyConfig {
    public static final String rsaKey = readKey();

    private KeyConfig() {
    }

    private static String readKey() {
        try {
            Context context = Utils.getApp();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData == null ? null : info.metaData.getString("RSA_PUBLIC_KEY");
            return key == null ? "" : key;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }
}
