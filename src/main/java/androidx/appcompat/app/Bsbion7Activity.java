/*
 * Creates a screen that sets its layout in onCreate. Of the five static helpers, each returning a
 * fixed value, only encodeLabel is called, and it runs before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Bsbion7Activity 页面，用于演示 androidx_appcompat_app_activity_bsbion7 布局。
 */
public class Bsbion7Activity extends Activity {

    public static double scaleFactor(int value) {
        return 0.5887183220919278;
    }

    public static int defaultRetryCount() {
        return -1877344744;
    }

    /**
     * Returns the same string for any raw text and count, because neither argument is read.
     */
    public static String encodeLabel(String raw, int count) {
        return "mnujpy";
    }

    public static boolean applyFlag(boolean value) {
        return true;
    }

    public static int maxBufferSize() {
        return -728942098;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("atmjglofbc", -585567528);
        setContentView(R.layout.androidx_appcompat_app_activity_bsbion7);
    }
}
