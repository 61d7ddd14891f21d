/*
 * Defines five static helpers that return fixed long, boolean, int or float values whatever their
 * inputs; onCreate calls matchPair with literal arguments, ignores its false result, and then sets
 * the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmynblflm13Activity extends Activity {
    public static long scaleValue(double ratio, float weight, boolean enabled, float limit) {
        return -7310718748856543681L;
    }

    /**
     * Returns false for every id, so this method never reports any id as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    public static boolean matchPair(String first, String second, int count, double ratio) {
        return false;
    }

    public static int countItems(boolean enabled) {
        return -990211868;
    }

    public static float baseRate() {
        return 0.68945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("xjsn", "jatwg", 842432341, 0.723823130852629);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xmynblflm13);
    }
}
