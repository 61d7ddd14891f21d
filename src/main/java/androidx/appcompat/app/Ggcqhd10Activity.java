/*
 * Creates a screen that inflates its layout in onCreate after calling generateRequestId. Its
 * helpers return constants or, in the case of dimBackground, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Ggcqhd10Activity 页面，用于演示 androidx_appcompat_app_activity_ggcqhd10 布局。
 */
public class Ggcqhd10Activity extends Activity {

    public static String labelForState(boolean threshold, double index) {
        return "dlklnbovm";
    }

    /**
     * True for all four combinations of its two flags.
     */
    public static boolean shouldRetry(boolean offset, boolean visible) {
        return true;
    }

    public static void dimBackground(float threshold) {
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long generateRequestId() {
        return -3828254056312613023L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateRequestId();
        setContentView(R.layout.androidx_appcompat_app_activity_ggcqhd10);
    }
}
