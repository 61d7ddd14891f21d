/*
 * Activity that sets its layout and then calls an empty helper; its two other helpers return a
 * constant double and a constant string regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uoutlxkg9Activity extends Activity {
    public static double stubDoubleInts(int i, int k, int n) {
        return 0.26221263374592085d;
    }

    /**
     * Does nothing, so there is no ordering requirement relative to setContentView.
     */
    public static void stubVoidStringLongBooleanDouble(String text, long number, boolean flag, double d) {
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String stubStringLongString(long number, String text) {
        return "xhdtw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uoutlxkg9);
        stubVoidStringLongBooleanDouble("yuwrdwrsc", -779810134059690055L, true, 0.10293133074722405d);
    }
}
