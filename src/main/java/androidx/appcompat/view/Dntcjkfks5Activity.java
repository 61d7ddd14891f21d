/*
 * Shows one screen from a layout resource. First it calls a helper that returns a constant string.
 * Three further helpers return a fixed int or a fixed double, and each ignores its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dntcjkfks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the helper and setContentView.
        super.onCreate(savedInstanceState);

        jjlk0(5981750244711015649L, 0.3668367889194506);

        setContentView(R.layout.androidx_appcompat_view_activity_dntcjkfks5);
    }

    /**
     * Returns the same string regardless of input and x.
     */
    public static String jjlk0(long input, double x)
    {
		return "pxvhohwx";
    }

    /**
     * No arguments; the int never changes.
     */
    public static int vqnjd0()
    {
		return 1965503079;
    }

    /**
     * cur, size and end are not read; the double is fixed.
     */
    public static double frx0(float cur, boolean size, int end)
    {
		return 0.22443550667493994;
    }

    /**
     * Yields one constant double for any four arguments, including a null total.
     */
    public static double wapiym0(int highest, String total, boolean count, long index)
    {
		return 0.5888678190152209;
    }
}
