/*
 * Creates a screen that inflates its layout in onCreate and afterwards calls computeDelay, which
 * returns a fixed float and changes no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Glwbm40Activity 页面，用于演示 androidx_appcompat_app_activity_glwbm40 布局。
 */
public class Glwbm40Activity extends Activity {

    /**
     * delta, max and min are not read, so the delay never varies.
     */
    public static float computeDelay(long delta, int max, double min) {
        return 0.18900615f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_glwbm40);
        computeDelay(-6891640991806361953L, -1878569246, 0.7395961553364357);
    }
}
