/*
 * Activity whose onCreate only inflates its layout. Each static helper returns a single literal,
 * so a caller gets the same value whatever arguments it passes.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxpkukav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mxpkukav25);
    }

    /**
     * All four inputs are ignored, so the result is always 0.48302913F.
     */
    public static float cscupapx0(float fraction, float value, float alpha, double part) {
        return 0.48302913F;
    }

    public static int dhaq0(float scale, String key, float totalScale) {
        return -2079436021;
    }

    public static float fswamtlht0(int currentTime) {
        return 0.016501486F;
    }

    public static String gtqdrjnrn0(boolean nature, long value, boolean worth, long tempValue) {
        return "rbtl";
    }
}
