/*
 * Activity that calls rls0, an empty static method, before inflating its layout, so the only
 * visible work onCreate does is setContentView.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrvecoxww8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rls0();
        setContentView(R.layout.androidx_core_location_activity_yrvecoxww8);
    }

    public static void rls0()
    {

    }
}
