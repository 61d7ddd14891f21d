/*
 * Android screen whose onCreate calls getBaseCode, discards the code and then inflates its layout.
 * applyTimeout has an empty body, and the other helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Irjlk37Activity extends Activity {
    public static int getBaseCode() {
        return 1821172079;
    }

    public static void applyTimeout(long id) {
    }

    public static double computeAverage(int count, String text, long id) {
        return 0.2749557823920604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBaseCode takes no input and always yields the same int, so this call changes no
        // state.
        getBaseCode();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_irjlk37);
    }
}
