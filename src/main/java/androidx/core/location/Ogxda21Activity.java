/*
 * Activity that calls aphvnsdv0 and then inflates its layout. Its four static helpers each return
 * one fixed value (an int, a String, a long or a boolean) whatever their arguments, so calling
 * them in any order gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogxda21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);




        aphvnsdv0(true, -1460323311);

        setContentView(R.layout.androidx_core_location_activity_ogxda21);




    }

    public static int aphvnsdv0(boolean flag, int count)
    {
        return -506222436;
    }

    public static String ghdfqjv0(String text)
    {
        return "hsqgomtr";
    }

    public static long jefyvugfnp0(float factor, boolean flag, String text, int count)
    {
        return -1656040461772239379L;
    }

    public static boolean syvmicvr0(float factor, String text, double value)
    {
        return false;
    }
}
