/*
 * Creates a screen that only sets its layout in onCreate. None of its three static helpers is
 * called during creation, and each either does nothing or returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Etnxknhrj35Activity 页面，用于演示 androidx_appcompat_app_activity_etnxknhrj35 布局。
 */
public class Etnxknhrj35Activity extends Activity {

    public static void showError(boolean ready, String value, double seed, int value2) {
    }

    /**
     * Always false, for any bias and min.
     */
    public static boolean hasPermission(float bias, long min) {
        return false;
    }

    public static float measureWidth(String token, long weight, int total) {
        return 0.9138092f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_etnxknhrj35);
    }
}
