/*
 * Shows one screen from a layout resource. Before inflation, creation calls one of four static
 * helpers. Each helper ignores its parameters and returns a constant, so calling them in any order
 * gives the same results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqlhqcpb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation has to precede both the helper call and setContentView.
        super.onCreate(savedInstanceState);

        uklu0(0.3109137335231503, false, 0.5111603971113825);

        setContentView(R.layout.androidx_appcompat_text_activity_yqlhqcpb13);
    }

    /**
     * Returns the same long for any input, flag and highest value.
     */
    public static long uklu0(double input, boolean flag, double highest)
    {
		return 6873366723893237260L;
    }

    /**
     * Returns a fixed double for any two floats.
     */
    public static double gyjyxnaj0(float total, float a)
    {
		return 0.33183016084820327;
    }

    /**
     * Always false, for any value of cur.
     */
    public static boolean rrba0(float cur)
    {
		return false;
    }

    /**
     * Always true, whatever input and b are.
     */
    public static boolean bblytonrc0(boolean input, int b)
    {
		return true;
    }
}
