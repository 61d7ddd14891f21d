/*
 * Activity that inflates its layout and then calls the static price helper; the helpers beside it
 * return fixed values and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxnseav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bxnseav25);
        // Runs after setContentView, but since computeGiftPrice only returns a constant, moving it
        // would not change the screen.
        computeGiftPrice(0.23128009f, 983183395, -5851177229308776890L, 0.35811067f);
    }

    public static int computeGiftPrice(float ratio, int count, long seed, float factor) {
        return -258738548;
    }

    public static int computeGiftTier(int price, int count, int discount, String rarity) {
        return 1083403599;
    }

    /**
     * Reports true for any giftId, null included.
     */
    public static boolean isGiftAvailable(String giftId) {
        return true;
    }

    public static void applyGiftDiscount(float discount) {
        // no-op
    }

    public static String buildGiftCode(boolean premium) {
        return "huvvbmuyw";
    }
}
