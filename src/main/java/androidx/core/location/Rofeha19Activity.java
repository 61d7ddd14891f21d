/*
 * Activity that inflates its layout and then calls cfoyrev0 with two literal strings. Its four
 * static helpers each return a fixed int, String or float regardless of arguments. Since they
 * share no fields, calling them in any order or number of times yields identical results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rofeha19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rofeha19);

        cfoyrev0("krsdumcm", "evkumwsc");
    }

    public static int cfoyrev0(String text, String otherText)
    {
        return -342035037;
    }

    public static String klfvvwmm0(float factor, String text, boolean flag)
    {
        return "phxoji";
    }

    public static float qxfdafrv0(float factor, boolean flag, String text)
    {
        return 0.143745300f;
    }

    public static int vjpxc0(long amount, boolean flag, long otherAmount, long extraAmount)
    {
        return -921277814;
    }
}
