/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long; the other statics likewise return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwdiy48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        asrwit0(0.14445091751946504d);
        setContentView(R.layout.androidx_arch_core_internal_activity_bwdiy48);
    }

    public static long avradsbl0(boolean result, boolean path, int direction, int width) {
        return 4908208642691946454l;
    }

    public static void oyvs0(boolean state) {
    }

    /**
     * Neither the padding flag nor timePassed affects the returned long, so any value, NaN
     * included, gives the same result.
     */
    public static long ibfjxge0(boolean rightPadding, double timePassed) {
        return 1129655140698691836l;
    }

    public static long asrwit0(double limit) {
        return 785148580056661064l;
    }

    public static double ipghccrbj0(int ratio) {
        return 0.8653730758039195d;
    }

}
