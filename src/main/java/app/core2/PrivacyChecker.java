package app.core2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.security.SecureRandom;

/**
 * The device's fingerprint material: a random primary id made once and kept, and the device facts
 * (brand, model, system, Android id) that the fingerprint token is built from, one per line.
 */
public final class PrivacyChecker {
    private static final String PREFS = "device_fp";
    private static final String KEY_PRIMARY_ID = "primary_id";
    private static volatile PrivacyChecker instance;

    private final Context context;

    private PrivacyChecker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PrivacyChecker getInstance(Context context) {
        if (instance == null) {
            synchronized (PrivacyChecker.class) {
                if (instance == null) {
                    instance = new PrivacyChecker(context);
                }
            }
        }
        return instance;
    }

    /** The primary id: 24 hex digits, made once per install. */
    public synchronized String getVerifyChecker() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_PRIMARY_ID, null);
        if (id == null) {
            byte[] bytes = new byte[12];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            id = sb.toString();
            prefs.edit().putString(KEY_PRIMARY_ID, id).apply();
        }
        return id;
    }

    /** The device facts, one per line. */
    public String getInfo() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return Build.BRAND + "\n" + Build.MODEL + "\n" + Build.VERSION.SDK_INT + "\n"
                + (androidId == null ? "" : androidId) + "\n";
    }
}
