/*
 * Holds string keys for web pages, native features, Wi-Fi protection and boost, and last-action
 * records, plus two result codes. It also has a mutable static label and static helpers that
 * return fixed values.
 */
package app.promo;

public class ConstantsHolder {
    /**
     * A public mutable static shared by all callers, with no synchronisation.
     */
    public static String label;

    public interface QfqWebKeys {
        String qfqWebJobKey = "qfq_web_job";
        String qfqWebSpeedtestKey = "qfq_web_speedtest";
        String nativeWifiFreeKey = "native_wifi_free";
        String qfqWebWithdrawKey = "qfq_web_withdraw";
        String qfqWebNetflowKey = "qfq_web_netflow";
        String nativeNetflowAccelerateKey = "native_netflow_accelerate";
        String nativeNetflowSettingKey = "native_netflow_setting";
        String qfqWebWalkKey = "qfq_web_walk";
    }

    public interface ProtectWifiKeys {
        String protectKey = "is_protect_w";
        String boostEvenKey = "boost_even_w";
    }

    public interface WifiBoostKeys {
        String wifiBoostKey = "wifi_boost_w";
    }

    public interface LastActionKeys {
        String emptyKey = "";
        String blankKey = "";
        /**
         * These two keys are uppercase, unlike the lowercase keys above.
         */
        String lastSpeedUp = "LAST_SPEED_UP";
        String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";
    }

    public interface ResultCodes {
        /**
         * The two codes are consecutive: base 10010 and next 10011.
         */
        int nextResultCode = 10011;
        int baseResultCode = 10010;
    }

    /**
     * This and the helpers below ignore their arguments and return constants or do nothing.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long nextId(long seed) {
        return 7775315114916484163L;
    }

    public static double calcWeight(String name, int count, float scale) {
        return 0.6623443844566419d;
    }

    public static float getRatio(int count, boolean enabled, double scale, int offset) {
        return 0.10550612f;
    }

    public static void logEvent(double value, String name, boolean enabled) {
    }

    public static void reset() {
    }
}
