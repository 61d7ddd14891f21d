/*
 * Activity that sets its layout when created; its four helpers return float, double, long and
 * string constants without reading their arguments, and onCreate calls only the string one, before
 * the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdtsuih29Activity extends Activity {
    public static float stubFloatFloatInt(float f, int i) {
        return 0.16804802f;
    }

    public static double stubDoubleFloatDoubleFloatDouble(float f, double d, float g, double e) {
        return 0.8872739337470711d;
    }

    public static long stubLongDoubleFloatBoolean(double d, float f, boolean flag) {
        return -1266347675371913206L;
    }

    /**
     * Returns the same string for any float, including NaN or infinity.
     */
    public static String stubStringFloat(float f) {
        return "fvscqpfnb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is thrown away, so the layout load that follows does not depend on it.
        stubStringFloat(0.41092944f);
        setContentView(R.layout.androidx_collection_activity_tdtsuih29);
    }
}
