/*
 * Activity that inflates its layout and then calls wyiitjayqf0, which returns a fixed long for any
 * double, boolean and int it receives, so the call leaves the screen unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdrhc26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vdrhc26);

        wyiitjayqf0(0.214014973619027440, true, -762933606);

    }

    public static long wyiitjayqf0(double value, boolean flag, int count)
    {
        return 752989519754210567L;
    }
}
