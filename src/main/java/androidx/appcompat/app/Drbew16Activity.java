/*
 * Creates a screen that sets its layout in onCreate, preceded by interpolateValue. Both helpers
 * return constants rather than computing from their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Drbew16Activity 页面，用于演示 androidx_appcompat_app_activity_drbew16 布局。
 */
public class Drbew16Activity extends Activity {

    /**
     * No interpolation takes place: score, mode, rate and token are ignored and one float is
     * returned.
     */
    public static float interpolateValue(int score, int mode, float rate, float token) {
        return 0.8617538f;
    }

    public static long nextId(boolean flag) {
        return -6335421369910400062L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-2129393848, 480924154, 0.15835714f, 0.1367386f);
        setContentView(R.layout.androidx_appcompat_app_activity_drbew16);
    }
}
