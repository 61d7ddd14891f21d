/*
 * Activity that inflates its layout and then calls an empty helper; a second helper returns a
 * constant double for any combination of flags.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdwvw19Activity extends Activity {
    public static double stubDoubleBooleansDoubleBoolean(boolean flag, boolean flag2, double d, boolean flag3) {
        return 0.9638988339666308d;
    }

    public static void stubVoidDoubleLongStringInt(double d, long number, String text, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tdwvw19);
        // The helper's body is empty, so passing these values after the layout is set changes no
        // state, and the call could move without effect.
        stubVoidDoubleLongStringInt(0.5692049790860824d, -2535556485547734915L, "cixfcst", 1065721728);
    }
}
