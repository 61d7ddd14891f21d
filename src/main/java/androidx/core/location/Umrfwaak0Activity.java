/*
 * Activity that calls swcvvmhd0 before inflating its layout. Of its five static helpers, four
 * return one fixed long, float or double whatever they are passed, and fscpqh0 has an empty body,
 * so no helper depends on another or on call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umrfwaak0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        swcvvmhd0();
        setContentView(R.layout.androidx_core_location_activity_umrfwaak0);

    }

    public static void fscpqh0(String text, String otherText, float factor)
    {

    }

    public static long lmgjbioes0(double value, long amount, int count)
    {
        return -3831129848074899120L;
    }

    public static float nvil0(int count)
    {
        return 0.870812950f;
    }

    public static double swcvvmhd0()
    {
        return 0.815963185050284300;
    }

    public static float xwfo0(boolean flag)
    {
        return 0.055098950f;
    }
}
