/*
 * Activity whose onCreate only inflates its layout. Its five static helpers take at most one
 * argument and each returns a fixed constant. None of them is called from onCreate, and they share
 * no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pgnwj27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run here; Android throws at runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pgnwj27);


    }

    public static float idetgp0()
    {
        return 0.575207200f;
    }

    public static int kxdxy0()
    {
        return -409807748;
    }

    public static int nnwt0()
    {
        return 1005724746;
    }

    public static boolean npagyy0(float factor)
    {
        return false;
    }

    public static long tytt0()
    {
        return -1978000628814675141L;
    }
}
