/*
 * Activity that inflates its layout, then calls isbvvp0 with fixed arguments. isbvvp0 and
 * olpdayxs0 each return a constant, so the call changes no state and placing it after
 * setContentView does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oysbndh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_oysbndh5);

        isbvvp0(-765396427, "mngchm", true);
    }

    public static int isbvvp0(int count, String text, boolean flag)
    {
        return 231266564;
    }

    public static long olpdayxs0(float factor)
    {
        return -4529366189249481409L;
    }
}
