/*
 * Creates a screen that inflates its layout in onCreate after calling isExpired. Each of its four
 * static helpers returns a fixed value and ignores its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Emecgqtm14Activity 页面，用于演示 androidx_appcompat_app_activity_emecgqtm14 布局。
 */
public class Emecgqtm14Activity extends Activity {

    /**
     * Accepts every combination of inputs, null strings included.
     */
    public static boolean matchesFilter(int limit, String value, float weight, String flag) {
        return true;
    }

    public static int countVisible(boolean enabled, int offset, long delta) {
        return -1034164754;
    }

    public static double weightedAverage(double threshold, int index) {
        return 0.3056285682870884;
    }

    /**
     * Never reports expiry: false comes back for any delta and ratio.
     */
    public static boolean isExpired(long delta, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-380142710792917644L, 0.55258507f);
        setContentView(R.layout.androidx_appcompat_app_activity_emecgqtm14);
    }
}
