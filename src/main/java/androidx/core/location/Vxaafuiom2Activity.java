/*
 * Activity that calls nknrpg0 with a literal string and float, then inflates its layout. Its three
 * static helpers return a fixed boolean, float or String whatever their inputs, so none needs the
 * activity to be created first.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxaafuiom2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nknrpg0("fcmepo", 0.450140f);
        setContentView(R.layout.androidx_core_location_activity_vxaafuiom2);
    }

    public static boolean dunvcmbh0(int count, double value, boolean flag)
    {
        return false;
    }

    public static float nknrpg0(String text, float factor)
    {
        return 0.2627462f;
    }

    public static String pnbf0(long amount, long otherAmount, String text, float factor)
    {
        return "ytsqcgwvgi";
    }
}
