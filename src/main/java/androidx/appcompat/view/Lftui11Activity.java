/*
 * Shows one screen from a layout resource. Before inflation it calls one of five static helpers.
 * All five return constants (a double, two strings and two booleans) and read none of their
 * parameters, so creation depends only on the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lftui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate.
        super.onCreate(savedInstanceState);

        qyewtp0("uqbwwbn", 0.80652493F, "dvcmpf");

        setContentView(R.layout.androidx_appcompat_view_activity_lftui11);
    }

    /**
     * Takes nothing and always returns this double.
     */
    public static double prxrk0()
    {
		return 0.6096330252000126;
    }

    /**
     * Returns the same string for any input, x and m, including null strings.
     */
    public static String qyewtp0(String input, float x, String m)
    {
		return "yqjnwvk";
    }

    /**
     * Gives a fixed string whatever cur is.
     */
    public static String yiecgy0(boolean cur)
    {
		return "ccixg";
    }

    /**
     * Always true.
     */
    public static boolean xlhlo0()
    {
		return true;
    }

    /**
     * Always false, regardless of size, threshold and lowest.
     */
    public static boolean atopl0(boolean size, int threshold, long lowest)
    {
		return false;
    }
}
