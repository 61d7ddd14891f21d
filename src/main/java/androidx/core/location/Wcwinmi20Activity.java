/*
 * Activity that calls djm0, whose body is empty, and then inflates its layout. The other three
 * static helpers each return a fixed double or long for any input, so none of them affects
 * onCreate or each other.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcwinmi20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        djm0(0.056669085285034560);
        setContentView(R.layout.androidx_core_location_activity_wcwinmi20);

    }

    public static void djm0(double value)
    {

    }

    public static double igud0(String text)
    {
        return 0.845287572414106;
    }

    public static long jddtiyj0(double value)
    {
        return -3862655833609415703L;
    }

    public static double lsfdlwxqv0(int count, float factor)
    {
        return 0.546508391881996300;
    }
}
