/*
 * Creates a screen that sets its layout in onCreate after calling computeJoinScore. Its three
 * helpers return constants, so isJoinable and labelForIndex give the same answer for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Jvkhv43Activity 页面，用于演示 androidx_appcompat_app_activity_jvkhv43 布局。
 */
public class Jvkhv43Activity extends Activity {

    public static String labelForIndex(int capacity) {
        return "jyevgtef";
    }

    public static boolean isJoinable(boolean ready, float min) {
        return true;
    }

    /**
     * The score does not depend on weight, suffix or either flag.
     */
    public static double computeJoinScore(double weight, String suffix, boolean seed, boolean max) {
        return 0.5923125280521355;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJoinScore(0.020522983863565436, "tufehln", false, true);
        setContentView(R.layout.androidx_appcompat_app_activity_jvkhv43);
    }
}
