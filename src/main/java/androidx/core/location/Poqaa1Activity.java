/*
 * Activity that inflates its layout, then calls vnrormq0, which returns the same string for any
 * float, long and int arguments, so the call leaves the activity unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Poqaa1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.androidx_core_location_activity_poqaa1);




        vnrormq0(0.19690293f, -2763624990503785248L, -1382919330, 0.51591706f);
    }

    public static String vnrormq0(float factor, long amount, int count, float otherFactor)
    {
        return "veohxnqp";
    }
}
