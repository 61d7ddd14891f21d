/*
 * Activity that sets its layout when created, first calling a helper that returns a fixed double
 * whatever it is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Slpcel22Activity extends Activity {
    public static void stubVoidBooleanLongIntBoolean(boolean flag, long number, int i, boolean flag2) {
    }

    public static float stubFloatFloatBoolean(float f, boolean flag) {
        return 0.33327872f;
    }

    /**
     * The parameter d is never read, so stubDouble(0.99) and stubDouble(0) both yield the same
     * constant.
     */
    public static double stubDouble(double d) {
        return 0.8232859162467874d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.9929682424204849d);
        setContentView(R.layout.androidx_collection_activity_slpcel22);
    }
}
