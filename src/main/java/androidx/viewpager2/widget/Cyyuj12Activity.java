/*
 * Calls a static helper with literal values and drops its string result before inflating the
 * layout; both helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cyyuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvhn0(8996794314364912267L, "xgij");
        setContentView(R.layout.androidx_viewpager2_widget_activity_cyyuj12);
    }

    /**
     * Neither the duration nor the handle affects the returned string.
     */
    public static String lvhn0(long duration, String handle) {
        return "xffdqx";
    }

    /**
     * Returns the same float for every input.
     */
    public static float vlekfy0(boolean enabled, long offset, double ratio, String label) {
        return 0.62676233f;
    }

}
