/*
 * Activity that calls xwmruvruvl0 before inflating its layout. Each of its three static helpers
 * returns a single constant, so swapping that call and setContentView would not change what the
 * screen shows.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmvhcgsqj24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        xwmruvruvl0();

        setContentView(R.layout.androidx_core_location_activity_qmvhcgsqj24);
    }

    public static long qdjslrycau0(boolean flag, int count)
    {
        return -5117845870925844407L;
    }

    public static int sjjxuo0()
    {
        return 1143316155;
    }

    public static double xwmruvruvl0()
    {
        return 0.330152634412824940;
    }
}
