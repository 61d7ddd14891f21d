/*
 * Activity that inflates its layout and then calls kegive0, which always returns false. The other
 * static helpers, ixuym0 and xhsut0, likewise return one fixed value and read none of their
 * parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osrjnvl21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_osrjnvl21);
        kegive0();
    }

    public static double ixuym0(float factor, long amount, double value)
    {
        return 0.149221148166659660;
    }

    public static boolean kegive0()
    {
        return false;
    }

    public static String xhsut0(boolean flag, long amount, int count)
    {
        return "vrbjck";
    }
}
