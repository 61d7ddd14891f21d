/*
 * Activity that calls xljw0, whose body is empty, and then inflates its layout, so the float
 * passed in has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tbpmvlxo5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);






        xljw0(0.51896095f);

        setContentView(R.layout.androidx_core_location_activity_tbpmvlxo5);

    }

    public static void xljw0(float factor)
    {

    }
}
