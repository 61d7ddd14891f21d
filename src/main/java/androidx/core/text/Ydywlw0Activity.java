/*
 * Activity that calls describeColor and then sets one fixed layout; its helpers return constants
 * or, for applyTimeout, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydywlw0Activity extends Activity {

    public static double computeScore(double doubleValue, long longValue, String text) {
        return 0.4351210230371165d;
    }

    /**
     * The int is not mapped to anything; every value yields one fixed string.
     */
    public static String describeColor(int intValue) {
        return "wwlyrvm";
    }

    public static void applyTimeout(boolean flag, long longValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeColor(1245259684);
        setContentView(R.layout.androidx_core_text_activity_ydywlw0);
    }
}
