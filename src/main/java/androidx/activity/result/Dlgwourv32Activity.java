/*
 * An Activity that sets its layout in onCreate after calling a no-argument static method; its
 * static helpers return a fixed double, string or float, or do nothing with a long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlgwourv32Activity extends Activity {

    public static double fixedDouble() {
        return 0.16009011193781375;
    }

    public static String fixedText(long bigNumber, int number, float scale) {
        return "qxhc";
    }

    public static float fixedFloat(long bigNumber, float scale) {
        return 0.5902998F;
    }

    /**
     * Empty body; the long it receives is discarded.
     */
    public static void ignoreBigNumber(long bigNumber) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlgwourv32Activity.fixedDouble();
        setContentView(R.layout.androidx_activity_result_activity_dlgwourv32);
    }
}
