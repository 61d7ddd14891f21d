/*
 * Activity that shows one fixed layout; its measure and format helpers read none of their
 * parameters and return constants, and onCreate calls formatLabel once before setting the view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdqyypav48Activity extends Activity {

    public static double measureScale(String text) {
        return 0.5127068629644221d;
    }

    public static float measureWeight(String text) {
        return 0.22896117f;
    }

    /**
     * A null or any other set of arguments gives the same string.
     */
    public static String formatLabel(long longValue, int intValue, long otherLongValue, float floatValue) {
        return "ilda";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(7950872092077568237L, -1396949827, -2170795375723236361L, 0.25296015f);
        setContentView(R.layout.androidx_core_text_activity_wdqyypav48);
    }
}
