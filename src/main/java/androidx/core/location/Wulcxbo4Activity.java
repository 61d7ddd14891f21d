/*
 * Activity that inflates its layout and then calls lrfctbyyc0 with a long, a double and two
 * floats. Each of its five static helpers returns one fixed String, float or long for every input,
 * including null Strings. None reads a field, so they can be called in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wulcxbo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wulcxbo4);


        lrfctbyyc0(-3776488882280789781L, 0.415078064378489040, 0.450698670f, 0.893737200f);

    }

    public static String fxkibc0(boolean flag, int count)
    {

        return "nmqfu";
    }

    public static float leh0(double value, int count)
    {
        return 0.67122865f;
    }

    public static float lrfctbyyc0(long amount, double value, float factor, float otherFactor)
    {
        return 0.690506640f;
    }

    public static long hrot0(long amount, int count, String text)
    {
        return -4421319883104283280L;
    }

    public static String rnbjegls0(String text)
    {
        return "egkhqcj";
    }
}
