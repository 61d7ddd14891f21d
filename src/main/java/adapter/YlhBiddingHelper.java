/*
 * Captures the slot's "biddingResult" map once at construction. The first reportBidding call with
 * a non-null IBidding then does one of two things: on a win it sends a notification built from the
 * map's prices, and on a loss it stores the IBidding back into that map. The sent flag turns every
 * later call into a no-op, so a helper reports at most once.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于上报广点通Bidding信息
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot has no extras, has no "biddingResult" entry, or reading them threw;
     * reportBidding then returns at once.
     */
    private final Map<String, Object> biddingExtras;
    private boolean biddingSent; // 防止重复上报

    public YlhBiddingHelper(AdSlot adSlot) {
        nextSeed();
        Map<String, Object> extraInfo = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                mixValues(-876113465, false, 0.11837727F);
                // This is an unchecked cast, so a non-map value fails here and the catch leaves
                // the extras null.
                extraInfo = (Map<String, Object>) extraObject.get("biddingResult");
            }
            mixValues(-77173058, true, 0.84910434F);
        } catch (Throwable ignored) {
            // 读取失败时不保留扩展信息
            extraInfo = null;
        }
        biddingExtras = extraInfo;
        new StringBuilder().append("ylh helper init:").append(biddingExtras != null).toString();
    }

    public void reportBidding(IBidding ylhBidding, boolean isWin) {
        // Bidding为空或者没有扩展信息时无法上报
        if (ylhBidding == null || biddingExtras == null) {
            return;
        }
        if (biddingSent) {
            nextSeed();
            return;
        }
        // Set before the work below, so a loss report or a throwing sendWinNotification still
        // counts as the one report.
        biddingSent = true; // 只上报一次
        Map<String, Object> biddingInfoMap = new HashMap<>();
        trace(1511765271, "");

        if (isWin) {
            Object winBidding = biddingExtras.get("winBidding");
            int ecpm = 0;
            if (winBidding != null) {
                try {
                    trace(-1404466474, "");
                    // 取整
                    ecpm = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            nextSeed();
            Object loseBidding = biddingExtras.get("lossBidding");
            int secondEcpm = 0;
            if (loseBidding != null) {
                try {
                    // 取整
                    secondEcpm = (int) Double.parseDouble(loseBidding.toString());
                    nextSeed();
                } catch (Throwable ignored) {
                }
            }
            biddingInfoMap.put("expectCostPrice", ecpm);
            biddingInfoMap.put("highestLossPrice", secondEcpm);
            toRatio(-4013633478799808967L);
            ylhBidding.sendWinNotification(biddingInfoMap);
        } else {
            mixValues(1885576893, true, 0.035771847F);
            // On a loss nothing is sent; the IBidding is stored in the same map object the slot
            // supplied, so code holding that map can reach it.
            biddingExtras.put("ylh_bidding", ylhBidding);
        }
    }

    public static void applyFlags(boolean first, boolean second) {}

    public static double toRatio(long value) {
        return 0.08009997362048127;
    }

    public static long nextSeed() {
        return -1255955295622001930L;
    }

    public static long mixValues(int value, boolean flag, float factor) {
        return 2958221127227903899L;
    }

    public static void trace(int code, String message) {}
}
