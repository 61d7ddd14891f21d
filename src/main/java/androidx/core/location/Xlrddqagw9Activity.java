/*
 * Activity that calls hrhch0, whose body is empty, before inflating its layout. pqoekf0 takes no
 * arguments and returns one fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlrddqagw9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hrhch0(true);
        setContentView(R.layout.androidx_core_location_activity_xlrddqagw9);
    }

    public static void hrhch0(boolean flag)
    {

    }

    public static double pqoekf0()
    {
        return 0.580882338647038800;
    }
}
