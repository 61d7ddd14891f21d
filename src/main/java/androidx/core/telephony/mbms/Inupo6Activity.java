/*
 * Calls computeMargin and then inflates the layout; both static helpers return constants and
 * ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Inupo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7669854947007066, 1659900673);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_inupo6);
    }


    public static float computeMargin(double scale, int count) {
        return 0.59138894f;
    }


    /**
     * A zero or negative count gives the same result, because no arithmetic is done on it.
     */
    public static double computeRatio(float factor, int count) {
        return 0.24301041319474337;
    }
}
