/*
 * Sets a fixed layout on creation, then calls one static helper and drops its result. Every helper
 * here returns a constant or does nothing, whatever arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fcfas20Activity extends Activity {

    public static float dqj0(float value) {
        return 0.86390907F;
    }

    public static double ftwmlx0(boolean flag, float scale, int count) {
        return 0.4923717545796569;
    }

    public static void iyjqfhfvvl0(long first, long second, double ratio) {
    }

    public static String sgnjpbr0(long seed, int count, long offset, double ratio) {
        return "cmuhfgewvi";
    }

    public static long tpcl0(String key, boolean flag) {
        return 4875274231834359675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fcfas20);
        // Runs after setContentView, but tpcl0 ignores both arguments and returns a constant, so
        // moving it before the layout call would change nothing.
        tpcl0("bepkmjjg", false);
    }
}
