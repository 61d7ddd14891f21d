/*
 * Shows a fixed layout in a plain Activity. Its static helpers return literal ints, a float or a
 * string, none of which depends on input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ordem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects, so the inflation below sees
        // no change.
        xncct0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ordem5);
    }

    public static int gbqyrwq0(String width) {
        return 564630955;
    }

    public static int sth0() {
        return 939036077;
    }

    public static int vrd0(String row, long height, double value) {
        return -463202517;
    }

    public static float xncct0() {
        return 0.7669367F;
    }

    public static String yfklqu0() {
        return "pmqmjt";
    }
}
