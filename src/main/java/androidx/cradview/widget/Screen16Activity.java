/*
 * Inflates a fixed layout after calling buildCode, which returns a string literal without reading
 * its id, ratio or count. No field keeps the result, so the screen is the same on every launch.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen16Activity extends Activity {
    public static String buildCode(long id, double ratio, int count) {
        return "cbnvkulxpk";
    }

    /**
     * Returns the same double for any combination of flag, scale, count and offset.
     */
    public static double computeRatio(boolean flag, float scale, int count, double offset) {
        return 0.5742502904505509;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCode(-4178884331625996875L, 0.6994557641280923, 1464081135);
        setContentView(R.layout.androidx_cradview_widget_activity_addgxa16);
    }
}
