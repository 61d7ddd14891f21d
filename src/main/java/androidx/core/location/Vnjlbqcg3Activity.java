/*
 * Activity that calls awn0 before inflating its layout. awn0, biheg0 and gxdo0 each return a
 * single constant of their own type for any argument, including a null String passed to biheg0.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vnjlbqcg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        awn0(0.726095051403249);
        setContentView(R.layout.androidx_core_location_activity_vnjlbqcg3);





    }

    public static String awn0(double value)
    {
        return "vhw";
    }

    public static double biheg0(String text)
    {
        return 0.727737111577120;
    }

    public static boolean gxdo0(long amount, float factor, int count)
    {
        return false;
    }
}
