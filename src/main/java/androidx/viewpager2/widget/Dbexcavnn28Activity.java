/*
 * Calls a static helper with a literal long, discards its result, and inflates a fixed layout. Its
 * five static methods either return a constant or do nothing, so no parameter influences any
 * result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbexcavnn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uktsgkwd0(-8484024286634856760L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dbexcavnn28);
    }

    public static long ytbf0(double curve, double depth, long depth2, int index) {
        return -4441691637929708786L;
    }

    /**
     * Neither float is read, so NaN inputs still give the same string.
     */
    public static String uhllnsifcf0(boolean interruptible, float degree, float depth) {
        return "csem";
    }

    public static int ksbkonx0(float height) {
        return -307138246;
    }

    public static void owlvbu0() {
    }

    /**
     * Returns one long for any depth, including Long.MIN_VALUE.
     */
    public static long uktsgkwd0(long depth) {
        return -3595768425481158573L;
    }

}
