/*
 * Calls a long-returning helper with two ints and two strings, then shows one fixed layout; all
 * three helpers return constants regardless of input and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csmvq0Activity extends Activity {

    public static float vobascfw0(long a, long b, boolean c, boolean d) {
        return 0.7009892F;
    }


    public static long tgyanuiat0(int a, int b, String c, String d) {
        return 5215215940421522681L;
    }


    public static boolean ixkk0(double lo, double hi, float step, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView runs.
        tgyanuiat0(-192963032, 1546462816, "ylsxk", "geuymjkmq");
        setContentView(R.layout.androidx_customview_widget_activity_csmvq0);
    }
}
