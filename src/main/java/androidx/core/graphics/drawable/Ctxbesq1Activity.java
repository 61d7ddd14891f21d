/*
 * An activity that sets its layout and then calls a helper returning false for any count and flag.
 * The other helper returns a fixed string for any inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ctxbesq1Activity extends Activity {

    public static String getFixedStringFromFloatLongDoubleString(float scale, long x, double multiplier, String label) {
        return "hwytow";
    }

    public static boolean alwaysFalseFromIntBoolean(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ctxbesq1);
        alwaysFalseFromIntBoolean(39802979, true);
    }
}
