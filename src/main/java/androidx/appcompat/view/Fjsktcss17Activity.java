/*
 * Shows one screen from a layout. Before inflation it calls one helper that returns a fixed
 * double. The other four helpers also return constants: a long twice, a double and an int. None of
 * the five helpers reads its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjsktcss17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this call before the helper and the layout.
        super.onCreate(savedInstanceState);

        kigja0(false);

        setContentView(R.layout.androidx_appcompat_view_activity_fjsktcss17);
    }

    /**
     * Returns the same long whatever the float and flags are.
     */
    public static long jqsa0(float highest, boolean flag, boolean b)
    {
		return -738161424524824771L;
    }

    /**
     * Gives a fixed double for any name, including null.
     */
    public static double vwdwgjxd0(String name)
    {
		return 0.6479935536019714;
    }

    /**
     * The output flag is ignored; the double is constant.
     */
    public static double kigja0(boolean output)
    {
		return 0.5560581627492414;
    }

    /**
     * Returns one long for every combination of its four arguments.
     */
    public static long kkhy0(double factor, float x, float input, int input2)
    {
		return -5766547363573939413L;
    }

    /**
     * Always the same int, whatever the factor.
     */
    public static int klvv0(float factor)
    {
		return 501888545;
    }
}
