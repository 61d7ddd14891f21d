/*
 * Shows one screen from its layout. Creation first calls a no-argument helper that returns a
 * constant long and then inflates the layout. The remaining helpers return fixed values or do
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bpvwiuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup.
        super.onCreate(savedInstanceState);

        ththtp0();

        setContentView(R.layout.androidx_appcompat_view_activity_bpvwiuq11);
    }

    /**
     * Returns the same long on every call.
     */
    public static long ththtp0()
    {
		return 6032507078975042932L;
    }

    /**
     * Both size and count are ignored; the int never changes.
     */
    public static int dquk0(float size, double count)
    {
		return 1806647160;
    }

    /**
     * Always true, whatever arguments are given.
     */
    public static boolean vpucm0(long total, float size)
    {
		return true;
    }

    /**
     * Empty method with no effect.
     */
    public static void ugareki0()
    {
    }
}
