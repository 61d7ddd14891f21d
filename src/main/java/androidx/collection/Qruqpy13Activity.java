/*
 * Activity that inflates its own layout when created; its static helpers return fixed values or do
 * nothing, whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qruqpy13Activity extends Activity {
    public static void stubVoidBoolean(boolean flag) {
    }

    public static long stubLongFloatInt(float f, int i) {
        return -444082056939690521L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and its result is dropped, so the layout shown does not
        // depend on it.
        stubLongFloatInt(0.9251863f, -559300487);
        setContentView(R.layout.androidx_collection_activity_qruqpy13);
    }
}
