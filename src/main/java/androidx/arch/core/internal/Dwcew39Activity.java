/*
 * Shows one screen from its layout resource after calling a parameterless static helper that
 * returns a fixed double; three other statics also return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dwcew39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egrgxxvrcf0();
        setContentView(R.layout.androidx_arch_core_internal_activity_dwcew39);
    }

    public static float cgqvjwlxf0() {
        return 0.15944344f;
    }

    public static long cfjqtcrxys0(int part, long duration, float margin) {
        return 6029257935358891063l;
    }

    /**
     * The color string and index are not read, so a null string or out-of-range index still
     * returns the same long.
     */
    public static long rlydatnu0(String colorArray, int index, double mass) {
        return -5714140738150164733l;
    }

    public static double egrgxxvrcf0() {
        return 0.10429466976853141d;
    }

}
