/*
 * Shows one screen from a layout. Creation first calls a helper that always returns true and then
 * inflates the layout. Two other helpers return a fixed int and a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpdojlre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before anything else.
        super.onCreate(savedInstanceState);

        isan0();

        setContentView(R.layout.androidx_appcompat_view_activity_dpdojlre0);
    }

    /**
     * Always answers true.
     */
    public static boolean isan0()
    {
		return true;
    }

    /**
     * All four arguments are ignored; the result is a constant int.
     */
    public static int fxvbaayb0(String baseline, boolean cur, boolean output, float highest)
    {
		return -298185553;
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double cuucyn0(String name)
    {
		return 0.07243417749994019;
    }
}
