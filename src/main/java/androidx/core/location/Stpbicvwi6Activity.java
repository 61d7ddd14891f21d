/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers. Four
 * of them return a fixed String, float, int or double for every input, and sjgmcgkt0 has an empty
 * body. They share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Stpbicvwi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_stpbicvwi6);


    }

    public static String bpdjfkyho0()
    {
        return "rvxcivbmql";
    }

    public static float ebdnjuothd0(double value)
    {
        return 0.105617640f;
    }

    public static int fqud0(int count, float factor, long amount, float otherFactor)
    {
        return -315914818;
    }

    public static double jrpejxxc0(int count, boolean flag)
    {
        return 0.120628923972774920;
    }

    public static void sjgmcgkt0()
    {

    }
}
