/*
 * Activity that sets its layout and afterwards calls a helper returning a fixed float; its other
 * two helpers also return constants for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Srmhphjym23Activity extends Activity {
    public static float stubFloat() {
        return 0.82540524f;
    }

    public static int stubIntDoubleBooleanLong(double d, boolean flag, long number) {
        return 1604022153;
    }

    public static long stubLongBooleanDouble(boolean flag, double d) {
        return 5828427472271201226L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_srmhphjym23);
        // This call comes after setContentView, yet it touches no view, so the displayed layout is
        // unchanged by it.
        stubFloat();
    }
}
