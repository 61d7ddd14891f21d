/*
 * Activity that shows its layout when created; of its five static helpers, two are empty and three
 * return constants without reading their parameters, so they share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdqttas15Activity extends Activity {
    public static void stubVoid() {
    }

    public static long stubLongDoubleIntInt(double d, int i, int k) {
        return 6878508076415941594L;
    }

    public static double stubDoubleFloatsBoolean(float f, float g, float h, boolean flag) {
        return 0.2879631917540827d;
    }

    /**
     * Returns false for every input, including NaN floats.
     */
    public static boolean stubBooleanFloatsLong(float f, float g, long number) {
        return false;
    }

    public static void stubVoidAlt() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; the call comes before setContentView but cannot affect it.
        stubLongDoubleIntInt(0.6958465075126402d, -1373455877, -293409579);
        setContentView(R.layout.androidx_collection_activity_sdqttas15);
    }
}
