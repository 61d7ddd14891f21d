/*
 * Activity that calls computeTotal, throws away its int and then shows a fixed layout. Each static
 * method returns one constant, so its parameters, including null strings, never change the
 * outcome.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtrfx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded here, so this line only evaluates its constant arguments.
        computeTotal(-3626491307501627008L, "kkrkmsw", 0.42194862742408257, -3931087711731794384L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtrfx21);

    }

    public static int computeIndex(long timeout,int level, String label, String version) {
        return -2100121626;
    }


    public static int computeTotal(long timeout,String version,double percent, long length) {
        return 1895004117;
    }

    public static double computeFactor(double ts) {
        return 0.03772701831699932;
    }
}
