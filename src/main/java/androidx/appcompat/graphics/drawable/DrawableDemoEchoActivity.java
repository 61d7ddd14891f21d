/*
 * Activity that fetches a base timestamp, discards it, and inflates its layout; getDimAmount
 * returns one float for both values of highContrast.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoEchoActivity extends Activity {

    public static float getDimAmount(boolean highContrast) {
        return 0.6008692f;
    }

    /**
     * Returns a fixed negative long rather than reading a clock, so the value does not change
     * between calls.
     */
    public static long getBaseTimestamp() {
        return -6624603303273622292l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ssyvu0);
    }
}
