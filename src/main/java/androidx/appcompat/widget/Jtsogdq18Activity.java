/*
 * An Activity that calls a boolean helper and then sets a fixed layout. Its three helpers take
 * several parameters, but each returns a constant without reading them, and they share no fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtsogdq18Activity extends Activity {

    public static long odpuogmsyr0(float threshold, float multiplier, int fallback, String suffix) {
        return -6064804714880166224l;
    }

    public static int lsnl0(boolean flag, String tag) {
        return -1927557596;
    }

    /**
     * Always returns true, so a caller that branches on it takes the true path whatever enabled,
     * max or id hold.
     */
    public static boolean nchs0(boolean enabled, double max, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nchs0(true, 0.6201383187249148, "nkwqri");
        setContentView(R.layout.androidx_appcompat_widget_activity_jtsogdq18);
    }
}
