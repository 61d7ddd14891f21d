/*
 * An Activity that sets its layout resource in onCreate after calling a no-argument static method;
 * each static method returns a constant float, false or a constant int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmkmcj13Activity extends Activity {

    public static float fixedFloatFromNumber(boolean flag, int number) {
        return 0.43415797F;
    }

    public static float fixedFloatFromValues(boolean flag, String text, double factor) {
        return 0.020371616F;
    }

    /**
     * Yields false for both flag values.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static int fixedInt() {
        return -1996126888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmkmcj13Activity.fixedInt();
        setContentView(R.layout.androidx_activity_result_activity_cmkmcj13);
    }
}
