/*
 * Calls isAccepted, which answers true for every input, before inflating its layout. The activity
 * keeps no state of its own.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uukbjv26Activity extends Activity {

    public static boolean isAccepted(int duration, boolean delta, float token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1213955191, false, 0.040805995F);
        setContentView(R.layout.androidx_core_util_activity_uukbjv26);
    }
}
