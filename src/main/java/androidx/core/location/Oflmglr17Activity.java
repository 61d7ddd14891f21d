/*
 * Activity that calls yjdqtmqdxl0 before inflating its layout. Both static helpers return a fixed
 * constant for any arguments and touch no instance state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oflmglr17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the layout, since the helper only
        // returns a constant long.
        yjdqtmqdxl0(-1491325888, 1770048195, -2720738760079908512L, true);
        setContentView(R.layout.androidx_core_location_activity_oflmglr17);

    }

    public static int fuqvnuejpk0(int count, long amount, double value)
    {
        return 1708161989;
    }

    public static long yjdqtmqdxl0(int count, int otherCount, long amount, boolean flag)
    {
        return 3153157649084477861L;
    }
}
