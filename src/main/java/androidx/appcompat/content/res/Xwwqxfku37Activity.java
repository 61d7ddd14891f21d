/*
 * Activity that calls buildHeader before inflating its layout. computeRatio, getAppTitle,
 * estimateDrift and buildHeader each return a fixed value, so the inverse flag and a zero total do
 * not alter the result of computeRatio.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwwqxfku37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1085073507, 0.6383376F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xwwqxfku37);
    }

    public static double computeRatio(String key, double value, boolean inverse, long total) {
        return 0.7757826177753868;
    }

    public static String getAppTitle() {
        return "ffvp";
    }

    /**
     * Gives the same result for any interval.
     */
    public static double estimateDrift(long interval) {
        return 0.16832827169967757;
    }

    public static String buildHeader(int level, float size) {
        return "mecnhpmhb";
    }
}
