/*
 * Activity that calls a string-returning helper and then inflates its layout, with no state kept
 * between the two.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpdqod15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        abt0(0.62756765F, 0.14575776947543717, 0.61836326F, 7154225038144904783L);
        setContentView(R.layout.androidx_databinding_activity_lpdqod15);
    }
    public static boolean wmdrr0(int alpha, String value, long baseline, boolean amount) { return false; }
    /**
     * Returns the same fixed string for any input, and onCreate discards it.
     */
    public static String abt0(float limit, double gamma, float prefix, long level) { return "rkr"; }
}
