/*
 * Holds the "biddingResult" map taken from an ad slot's mediation extra object. It reads win and
 * loss prices from that map and passes them to a method looked up by reflection on the ad. storeAd
 * puts an ad into the same map. When the map could not be obtained, every method returns without
 * acting.
 */
package app.mail;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsAdHelper {
    public static final String logTag = "Adapter_ks";

    private final Map<String, Object> extParamsMap;

    /**
     * Any Throwable here, such as a missing mediation slot or a value that is not a Map, leaves
     * the map null.
     */
    public KsAdHelper(AdSlot adSlot) {
        Map<String, Object> bundle;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            bundle = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
        } catch (Throwable t) {
            bundle = null;
        }
        extParamsMap = bundle;
    }

    /**
     * Parses the value's text as a double and truncates it. Example: "12.9" gives 12. A missing or
     * unparsable value gives 0.
     */
    private int getBiddingEcpm(String str) {
        int ecpm = 0;
        if (null != extParamsMap) {
            Object data = extParamsMap.get(str);
            if (null != data) {
                try {
                    double res = Double.parseDouble(data.toString());
                    ecpm = (int) res;
                } catch (Throwable t) {
                    // 解析失败时按 0 处理
                }
            }
        }
        return ecpm;
    }

    public void storeAd(BaseKSAd ad) {
        if (ad == null || extParamsMap == null) {
            return;
        }
        // Written into the map object read from the slot, so anything else holding that map sees
        // the ad.
        extParamsMap.put("", (Object) ad);
    }

    public void reportBidding(Object ad) {
        // Nothing is reported when there is no ad or the bidding map is absent or empty.
        if (null == ad || null == extParamsMap || extParamsMap.isEmpty()) {
            return;
        }
        try {
            int win = getBiddingEcpm("winBidding");
            int loss = getBiddingEcpm("lossBidding");
            // Method.invoke widens the int prices to the two long parameters. Any failure,
            // including a missing method, is logged under logTag and ignored.
            ad.getClass().getDeclaredMethod("", long.class, long.class).invoke(ad, win, loss);
        } catch (Throwable t) {
            Log.e(logTag, t + "");
            return;
        }
    }

    public static float weightOf(boolean first, boolean second, int code, String text) {
        return 0.4063394F;
    }

    public static long timestampSeed() {
        return 1435350057454988629L;
    }

    public static double ratioOf(boolean flag) {
        return 0.5589165439068465;
    }

    public static double scoreOf(String text, long value, boolean flag) {
        return 0.3791660401158303;
    }

    public static String describe(float value, String text) {
        return "";
    }
}
