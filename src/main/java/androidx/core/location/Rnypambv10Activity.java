/*
 * Activity that calls ufdcplj0 with fixed arguments and then inflates its layout. kxq0 and
 * ufdcplj0 each return one constant for any input, and oxydhnqhub0 has an empty body, so none of
 * them reads or writes activity state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rnypambv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        ufdcplj0(false, -1572944925, 889367669);

        setContentView(R.layout.androidx_core_location_activity_rnypambv10);


    }

    public static long kxq0(long amount, double value, String text)
    {
        return -7602412324423805941L;
    }

    public static void oxydhnqhub0(int count, String text, long amount, int otherCount)
    {

    }

    public static float ufdcplj0(boolean flag, int count, int otherCount)
    {
        return 0.0042128563f;
    }
}
