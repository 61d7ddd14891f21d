/*
 * Inflates a layout in onCreate and offers two helpers that return constants. isWithinBounds gives
 * false for every fraction, port index and rate, and hashFlag gives one fixed long for both flag
 * values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgqtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fgqtj17);
    }

    public static boolean isWithinBounds(float fraction, int portIndex, double retentionRate) {
        return false;
    }

    public static long hashFlag(boolean useV2) {
        return -2437271333169569916L;
    }

}
