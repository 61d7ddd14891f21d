/*
 * Shows one screen from a layout. Before inflation it calls a no-argument helper that always
 * returns true. The other two helpers return a fixed int and a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrrnssh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the helper call and setContentView.
        super.onCreate(savedInstanceState);

        twobjkif0();

        setContentView(R.layout.androidx_appcompat_view_activity_jrrnssh12);
    }

    /**
     * All four arguments are ignored; the int is constant.
     */
    public static int ihipbsptp0(double threshold, boolean low, double r, boolean threshold2)
    {
		return 508444239;
    }

    /**
     * Returns one double whatever size, offset, output and active are.
     */
    public static double jqi0(double size, String offset, int output, boolean active)
    {
		return 0.9828308966621656;
    }

    /**
     * Always answers true.
     */
    public static boolean twobjkif0()
    {
		return true;
    }
}
