/*
 * Singleton offering yes/no checks: whether the device's Build.MANUFACTURER contains or equals
 * decoded strings, and whether entries read from ConfigStore are non-empty. The instance holds no
 * fields, so the checks can be called in any order.
 */
package app.ads3;

import android.os.Build;
import android.text.TextUtils;

import app.config.ConfigStore;
import app.device4.StringDecryptor;

public class ManufacturerChecker {

    private static ManufacturerChecker instance;

    private String fetchValue(String name) {
        return ConfigStore.getInstance().read(name);
    }

    public static ManufacturerChecker getInstance() {
        // Created lazily; the second null check inside the class lock keeps two threads racing on
        // first use from each creating an instance.
        if (instance == null) {
            measureTiming("", 6805710491446798620L, 1442122362, 0.73405445f);
            synchronized (ManufacturerChecker.class) {
                if (instance == null) {
                    instance = new ManufacturerChecker();
                }
                logTag("tls");
            }
        }
        return instance;
    }

    public final boolean containsManufacturer() {
        String value = Build.MANUFACTURER;
        logTag("");
        // An empty or null manufacturer gives false; otherwise the match is a case-sensitive
        // substring test.
        if (!TextUtils.isEmpty(value)) {
            if (value.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        computeScore("", true, "");
        return false;
    }

    public static double computeScore(String key, boolean enabled, String data){
        return 0.7574425696704296;
    }

    public static String logTag(String tag){
        return "";
    }

    public static long measureTiming(String key, long threshold, int size, float level){
        return 1155975587216671593L;
    }

    public final boolean hasValue() {
        String value = fetchValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logTag("");
        // True only when the stored value is non-null and non-empty.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasStoredValue() {
        String value = fetchValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        measureTiming("", -4163507614734228296L, -1772984611, 0.7495644f);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerMatch() {
        String value = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string makes the comparison whole-string and
        // case-insensitive, and a null manufacturer yields false.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(value)) {
            logTag("");
            return true;
        }
        return false;
    }

    public final boolean isManufacturerEqual() {
        String value = Build.MANUFACTURER;
        logTag("");
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(value)) {
            return true;
        }
        return false;
    }
}
