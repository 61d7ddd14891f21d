/*
 * Inflates its layout first and then calls getCount, which returns a fixed int. computeDelta
 * likewise returns one long whatever duration, distance, flag or delta it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnthfr5Activity extends Activity {

    public static long computeDelta(long duration, float distance, int flag, long delta) {
        return -4764767117265101597L;
    }

    public static int getCount() {
        return 1620059008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fnthfr5);
        getCount();
    }
}
