/*
 * An Activity that shows its layout resource once created; its static helpers return fixed
 * strings, fixed longs or false, each regardless of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egril1Activity extends Activity {

    public static String fixedTextFromFlag(boolean flag) {
        return "vevgwb";
    }

    public static String fixedTextFromValues(boolean flag, String text) {
        return "ltirefwnf";
    }

    public static long fixedLongFromFactor(double factor) {
        return -7718013937648346476L;
    }

    public static boolean alwaysFalse(float scale) {
        return false;
    }

    public static long fixedLong() {
        return 8534759883018197026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any flag and text passed, so the call changes nothing before
        // the layout is set.
        Egril1Activity.fixedTextFromValues(true, "vrdra");
        setContentView(R.layout.androidx_activity_result_activity_egril1);
    }
}
