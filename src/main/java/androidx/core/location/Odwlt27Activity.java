/*
 * Activity that inflates its own layout on creation, then calls hguaqqrx0, a static helper that
 * returns one fixed float no matter which double and longs it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odwlt27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_odwlt27);
        hguaqqrx0(0.890241055698828700, -5611733225336620966L, 6206024356289314431L);
    }

    public static float hguaqqrx0(double value, long amount, long otherAmount)
    {
        return  0.913019240f;
    }
}
