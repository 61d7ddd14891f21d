/*
 * Copies the "baidu" entries from an ad slot's mediation extras onto a Baidu request builder as
 * custom extensions. It also offers pixel and screen-width helpers. computeRatio ignores its flag
 * and returns a fixed double, and reportExtras does nothing, so calls to them do not change any
 * result.
 */
package app.launch;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdExtras {

    /**
     * A null slot or builder returns without touching the builder. The "baidu" value is cast to a
     * string map inside the try block. If it is not a map, or the copy loop throws, the method
     * returns quietly, and any keys already added stay on the builder.
     */
    public static void applyExtras(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            computeRatio(true);
            return;
        }

        Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
        computeRatio(false);
        if (extras == null) {
            return;
        }

        try {
            Object baiduObj = extras.get("baidu");
            Map<String, String> baiduMap = (Map<String, String>) baiduObj;
            if (baiduMap != null) {
                reportExtras();
                Set<String> keys = baiduMap.keySet();
                for (String key : keys) {
                    builder.addCustExt(key, baiduMap.get(key));
                }
            }
        } catch (Throwable t) {
            return;
        }

        computeRatio(false);
    }

    public static double computeRatio(boolean enable) {
        return 0.6434020822093262;
    }

    public static int computeCode(float value, float p1, String p2) {
        return -1365230255;
    }

    public static void reportExtras() {
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeRatio(false);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
