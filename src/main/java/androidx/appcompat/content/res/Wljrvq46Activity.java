/*
 * Activity that calls formatTitle before inflating its layout and drops its result. Every helper
 * here returns a constant, so isExpired and isVisible report false for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wljrvq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.46459907F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wljrvq46);
    }

    public static String formatTitle(float size) {
        String title = "vubh";
        return title;
    }

    /**
     * Count may be zero, because no division happens.
     */
    public static float computeWeight(long total, int count) {
        return 0.26753408F;
    }

    public static boolean isExpired(double elapsed, long stamp) {
        return false;
    }

    public static boolean isVisible(double alpha) {
        return false;
    }
}
