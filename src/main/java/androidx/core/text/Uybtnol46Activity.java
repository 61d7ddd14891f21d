/*
 * Activity that inflates one fixed layout in onCreate; its static helpers read none of their
 * arguments and return constants, so calling them changes no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uybtnol46Activity extends Activity {

    /**
     * No parameter is read, so a null text is accepted and the result is 0.57309395f on every
     * call.
     */
    public static float computeRatio(boolean flag, boolean otherFlag, String text, float floatValue) {
        return 0.57309395f;
    }

    public static boolean checkAvailability(boolean flag, boolean otherFlag, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(true, false, "lqvo", 0.4070195f);
        setContentView(R.layout.androidx_core_text_activity_uybtnol46);
    }
}
