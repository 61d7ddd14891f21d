/*
 * An activity that shows one fixed layout when created. It also has two static helpers; each
 * returns a constant and keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fwgfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fwgfw0);
    }

    public static double lscjixfks0() {
        return 0.438074371039496d;
    }

    /**
     * The stamp argument is ignored, so every call yields the same double.
     */
    public static double riy0(long stamp) {
        return 0.2684746717940546d;
    }
}
