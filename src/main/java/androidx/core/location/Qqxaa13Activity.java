/*
 * Activity that calls bia0 before inflating its layout. bia0 and cvy0 have empty bodies, so the
 * call does nothing and its position can be moved.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqxaa13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bia0();
        setContentView(R.layout.androidx_core_location_activity_qqxaa13);



    }

    public static void bia0()
    {

    }

    public static void cvy0(String text)
    {

    }
}
