/*
 * Shows one screen from a layout. Before inflation it calls a no-argument helper that returns a
 * fixed long. Four further helpers return a string, a float, a long and an int. Each returns a
 * constant and reads no arguments, so no call order matters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lunhmcijc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before anything else runs.
        super.onCreate(savedInstanceState);

        tvnksrgexf0();

        setContentView(R.layout.androidx_appcompat_view_activity_lunhmcijc24);
    }

    /**
     * Returns the same long on every call.
     */
    public static long tvnksrgexf0()
    {
		return -1166011162926001208L;
    }

    /**
     * cur, x, output and max are ignored; the string is fixed.
     */
    public static String gsvd0(boolean cur, int x, long output, double max)
    {
		return "vctghyxae";
    }

    /**
     * Gives one float for any baseline, input and total.
     */
    public static float gyw0(String baseline, int input, float total)
    {
		return 0.39392984F;
    }

    /**
     * Returns a constant long for every combination of its four arguments.
     */
    public static long xkllnd0(double limit, boolean threshold, float factor, String lowest)
    {
		return 7351235228492261933L;
    }

    /**
     * Neither t nor offset affects the int returned.
     */
    public static int yhxykvc0(String t, long offset)
    {
		return 418139001;
    }
}
