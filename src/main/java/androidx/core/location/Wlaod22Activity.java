/*
 * Activity that inflates its layout and then calls munk0 with literal values. Among its five
 * static helpers, apspoiqq0 and qogt0 have empty bodies, while fqmbi0, munk0 and xrasfqash0 each
 * return one constant, so xrasfqash0 answers true for either flag value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlaod22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wlaod22);

        munk0(0.843016988312031200, 3621482337580579342L, -3968924193721308068L);

    }

    public static void apspoiqq0(double value)
    {

    }

    public static double fqmbi0()
    {
        return 0.792798778762491700;
    }

    public static long munk0(double value, long amount, long otherAmount)
    {
        return -1733928351877779399L;

    }

    public static void qogt0(boolean flag, long amount, long otherAmount, int count)
    {

    }

    public static boolean xrasfqash0(boolean flag)
    {
        return true;
    }
}
