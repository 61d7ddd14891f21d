/*
 * An Activity whose onCreate calls scaleValueLong, drops its result and inflates its layout. Each
 * of its four static helpers ignores its parameters and returns a constant of its declared type.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Biqxmayoo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValueLong(0.20103454553092293);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_biqxmayoo26);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String buildLabel(long percent, double factor, boolean boolKey, long count) {
        return "pdnbrlki";
    }

    /**
     * The ratio argument is not read; the long literal is returned for any input, including NaN.
     */
    public static long scaleValueLong(double ratio) {
        return 5786293177371173242L;
    }

    /**
     * Returns a three-letter string literal regardless of the flag, floats or index.
     */
    public static String pickShortText(boolean boolKey, float score, float weight, int index) {
        return "hlf";
    }

    /**
     * Returns a fixed negative long for any percent and flag.
     */
    public static long mixLongKey(long percent, boolean boolKey) {
        return -6657463493516128328L;
    }

}
