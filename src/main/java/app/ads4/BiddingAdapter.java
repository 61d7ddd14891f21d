/*
 * Reports the outcome of a mediation bidding round to a result object by reflection. The
 * constructor reads a biddingResult map out of an AdSlot's mediation extras once. reportBidResult
 * then reads that map at most once per adapter. On success it maps the stored platform name to a
 * numeric code through getPlatformCode, which decides which price and which extra map go to the
 * object's biddingSuccess method. The static compute methods return fixed values, and no caller
 * reads them.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingAdapter {
    public static final String TAG = "Adapter_bd";
    /**
     * The biddingResult map from the slot's extras, or null when it was absent or reading it
     * threw; a null map turns reportBidResult into a no-op.
     */
    private final Map<String, Object> biddingData;
    /**
     * Set by the first reportBidResult call that passes the null checks, so later calls return
     * early whether that first report succeeded or not.
     */
    private boolean reported;

    /**
     * Any Throwable while reading the mediation slot is caught, so construction never fails and
     * biddingData is simply left null.
     */
    public BiddingAdapter(AdSlot csjAdSlot) {
        Map<String, Object> obj = null;
        try {
            IMediationAdSlot mediationAdSlot = csjAdSlot.getMediationAdSlot();
            computeWeight(1680977112, 0.79175884F);
            Map<String, Object> localExtra = mediationAdSlot.getExtraObject();
            if (localExtra != null) {
                // A value that is not a Map throws ClassCastException here, and the catch below
                // turns it into a null biddingData; the key and value types are not checked.
                obj = (Map<String, Object>) localExtra.get("biddingResult");
            }
        } catch (Throwable e) {
            computeOffset(0.96661055F, 0.19256091F);
        }
        biddingData = obj;
        computeTimestamp(false, 0.34591872F, -2826232476421200878L, 1716524766);
    }

    /**
     * Looks up biddingSuccess(String, LinkedHashMap) declared directly on obj's runtime class, so
     * an inherited method is not found; a missing method or an exception from the call is
     * swallowed.
     */
    private void invokeBiddingSuccess(Object obj, String arg1, LinkedHashMap<String, Object> arg2) {
        try {
            Method method = obj.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(obj, arg1, arg2);
        } catch (Throwable ignore) {
            return;
        }
        computeBidFactor(false,"");
    }

    /**
     * Maps the stored platform name to a code: null gives 0, which makes reportBidResult pass only
     * the win price, an unknown name such as "xyz" gives 10, and "bd" gives 9, the one code that
     * reports the loss price.
     */
    private int getPlatformCode() {
        Object platformName = biddingData.get("");
        computeOffset(0.013957322F, 0.11557263F);
        if (platformName == null) {
            return 0;
        }
        String platform = platformName.toString();
        computeWeight(899572185, 0.3642943F);

        switch (platform) {
            case "ks":
            case "vipcks" :
                return 3;
            case "gdt":
            case "ylh":
                computeTimestamp(false, 0.63993037F, 261378672995748217L, 943144625);
                return 2;
            case "csj":
            case "pangle":
                return 1;
            case "bd":
                computeWeight(1324399973, 0.103045344F);
                return 9;
            case "sg":
                computeOffset(0.6798472F, 0.16526061F);
                return 4;
            case "vipc":
                return 5;
        }
        return 10;
    }

    /**
     * A null obj or null biddingData returns before the once-only flag is touched, so such a call
     * does not use up the single report.
     */
    public void reportBidResult(Object obj, boolean isSuccess) {
        if (obj == null || biddingData == null) {
            return;
        }
        computeTimestamp(true, 0.14062059F, 6363429233503071578L, -1472065050);
        if (reported) {
            return;
        }
        computeTtl(true, 0.17569554F, 383048268);
        // Marked before the outcome is known, so a success without winBidding still ends all later
        // reporting.
        reported = true;
        if (isSuccess) {
            Object winValue = biddingData.get("winBidding");
            if (winValue == null) {
                computeBidFactor(false,"");
                return;
            }

            int platformCode = getPlatformCode();
            // Code 0 means no platform name was stored; the object then gets the win price with a
            // null map.
            if (platformCode == 0) {
                computeTtl(false, 0.78162074F, -584061902);
                invokeBiddingSuccess(obj, winValue.toString(), null);
            } else {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                computeTimestamp(true, 0.49785066F, -2643549016895480377L, 171196080);
                map.put("", platformCode);
                Object lossValue = biddingData.get("lossBidding");
                String biddingValue = winValue.toString();
                // Example: with winBidding 120 and lossBidding 100, code 9 reports "100"; any
                // other code, or code 9 without lossBidding, reports "120".
                if ((platformCode == 9) && (lossValue != null)) {
                    biddingValue = lossValue.toString();
                }

                computeOffset(0.21041179F, 0.86895025F);
                map.put("", biddingValue);
                // The bidding time is put under ad_time and is null when biddingTime is absent.
                map.put("ad_time", biddingData.get("biddingTime"));
                // lossBiddingType is read as an Integer; 0 selects the flag value 1, any other
                // value selects 3.
                if (((Integer) biddingData.get("lossBiddingType")).intValue() == 0) {
                    computeTimestamp(false, 0.87706196F, 3399939344456475927L, -1272511134);
                    map.put("", 1);
                } else {
                    map.put("", 3);
                }

                computeTimestamp(false, 0.23692912F, 6912566614536958087L, 389483425);
                invokeBiddingSuccess(obj, biddingValue, map);
            }
        } else {
            computeOffset(0.2617725F, 0.005461931F);
            // A failed bid reports nothing; obj is written into biddingData instead.
            biddingData.put("", obj);
        }
    }

    /**
     * The five compute methods ignore their arguments and return fixed values, and every call in
     * this class discards the result.
     */
    public static long computeOffset(float factor, float factor2) {
        return -4701383235740325775L;
    }

    public static float computeWeight(int category, float level) {
        return 0.49707252F;
    }

    public static long computeTtl(boolean active, float threshold, int value) {
        return -6345540032240428464L;
    }

    public static long computeTimestamp(boolean active, float factor, long value, int category) {
        return 4675613190028367911L;
    }

    public static float computeBidFactor(boolean active, String tag) {
        return 0.57351804F;
    }
}
