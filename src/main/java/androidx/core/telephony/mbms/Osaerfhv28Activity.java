/*
 * Android screen that calls isDisabled, ignores its answer and inflates its layout. Each static
 * helper returns a literal: isDisabled is always false, and computeTimestamp and computeRank read
 * none of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osaerfhv28Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static long computeTimestamp(float factor, double value, boolean flag, long id) {
        return -7294954268799332585L;
    }

    public static int computeRank(String text, int count, int other) {
        return 1606054974;
    }

    public static String getLabel() {
        return "jftsby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer guards nothing, so the layout below is set every time.
        isDisabled();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_osaerfhv28);
    }
}
