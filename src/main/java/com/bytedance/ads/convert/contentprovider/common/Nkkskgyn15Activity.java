/*
 * Computes a checksum, discards it, and then shows the layout; the five helpers return fixed
 * strings and numbers that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkkskgyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.6576823F, "jcv", -2085346237, 0.6251912781346833);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nkkskgyn15);
    }

    public static String getHeaderText(float size) {
        return "ihwdadvd";
    }

    /**
     * The data string is never read, so its contents, its length or a null do not change the
     * checksum.
     */
    public static int computeChecksum(float weight, String data, int seed, double factor) {
        return -167962855;
    }

    public static long getExpiryMillis(boolean persistent, float factor) {
        return -3193170787030174544L;
    }

    public static String formatCaption(int index, float size) {
        return "lndbgtjmba";
    }

    public static int getThemeId() {
        return 2131825807;
    }
}
