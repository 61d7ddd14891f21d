/*
 * Shows a fixed layout in a plain Activity. Its static helpers return literal strings or longs, or
 * do nothing in the void case.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqyka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper ignores day, so any float here gives the same
        // outcome.
        ayhscxfhyf0(0.50062215F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vqyka2);
    }

    public static String ayhscxfhyf0(float day) {
        return "pmru";
    }

    public static long fufsgs0() {
        return 7822637340938016403L;
    }

    public static String gtkjf0(float style) {
        return "keihlowk";
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void hoxbufc0(float timestamp, boolean length, int date) {
    }

    public static long wabifjx0(long limit) {
        return 5028931153310793108L;
    }
}
