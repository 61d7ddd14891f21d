/*
 * Activity that calls tmhkavea0 with fixed arguments and then inflates its layout. tmhkavea0
 * returns the same int for every combination of arguments and keeps no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uigpcsp16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tmhkavea0(0.164702593013936530, "syqtpq", false, true);

        setContentView(R.layout.androidx_core_location_activity_uigpcsp16);
    }

    public static int tmhkavea0(double value, String text, boolean flag, boolean otherFlag)
    {
        return -825611643;
    }
}
