/*
 * Creates a screen that sets its layout in onCreate after calling clearSelection. Two helpers have
 * empty bodies and two return constants, so none of them changes what is shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Gsbrxjtb6Activity 页面，用于演示 androidx_appcompat_app_activity_gsbrxjtb6 布局。
 */
public class Gsbrxjtb6Activity extends Activity {

    /**
     * Accepts null for max since no argument is read; the result is constant.
     */
    public static double estimateCost(double seed, boolean delta, long token, String max) {
        return 0.2045918389507263;
    }

    public static void clearSelection() {
    }

    public static void adjustPadding(int threshold, int offset) {
    }

    public static String chooseMessage(boolean delta, boolean value) {
        return "auyjavneu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_appcompat_app_activity_gsbrxjtb6);
    }
}
