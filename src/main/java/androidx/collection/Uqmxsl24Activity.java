/*
 * Activity that displays its layout when created; its five static helpers return fixed doubles,
 * floats or a boolean without reading their parameters, and onCreate calls only the boolean one
 * before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqmxsl24Activity extends Activity {
    public static double stubDoubleDoubleIntDoubleFloat(double d, int i, double e, float f) {
        return 0.3843073325465899d;
    }

    /**
     * Both strings may be null, since neither is dereferenced; the float is the same for every
     * pair.
     */
    public static float stubFloatStrings(String text, String text2) {
        return 0.9593043f;
    }

    public static float stubFloatLongsBooleanDouble(long number, long number2, boolean flag, double d) {
        return 0.2088083f;
    }

    public static boolean stubBooleanFloatLongBoolean(float f, long number, boolean flag) {
        return true;
    }

    public static double stubDoubleFloatStringsFloat(float f, String text, String text2, float g) {
        return 0.9721614747046745d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout is set unconditionally.
        stubBooleanFloatLongBoolean(0.12240553f, -783967767788507641L, false);
        setContentView(R.layout.androidx_collection_activity_uqmxsl24);
    }
}
