/*
 * Shows its layout and then calls getDurationFloat in onCreate. Each static helper returns a
 * literal float, long or string and reads none of its parameters, so every call gives the same
 * result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndjlgy3Activity extends Activity {
    public static float getMarginFloat(boolean margin) {
        return 0.4395408F;
    }

    public static long getSerialLong() {
        return -8250296892048747157L;
    }

    public static float getDurationFloat(boolean duration, float title, long time, boolean flag) {
        return 0.76611596F;
    }

    public static String getBadgeString(float badge, String severity) {
        return "riwkhxcrd";
    }

    public static String getHintString() {
        return "qydboqcjat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ndjlgy3);
        // Called after the layout is set, but the result is fixed, so this order has no effect.
        getDurationFloat(false, 0.41886783F, 123063628477692644L, false);
    }
}
