/*
 * Queries a bucket count, then inflates the screen's layout. All five static helpers return one
 * fixed literal each and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ullibdex15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is passed, but getBucketCount reads neither argument, so no bounds check
        // or exception can arise from it.
        getBucketCount(-1362432648, 0.40346217F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ullibdex15);
    }

    public static float computeScaleFactor(long size) {
        return 0.8876579F;
    }

    public static String getFormattedLabel(long id, int index, long start, long end) {
        return "glmjlarohc";
    }

    public static int getBucketCount(int size, float loadFactor) {
        return -842647134;
    }

    /**
     * count is never used as a divisor, so a zero count gives the same double as any other count.
     */
    public static double computeAverageWeight(double first, double second, long count) {
        return 0.3382923909419546;
    }

    public static long getChecksumValue(long seed, boolean enabled, long length) {
        return 2879827282996873211L;
    }
}
