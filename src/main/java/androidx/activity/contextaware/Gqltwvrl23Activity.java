/*
 * An activity that inflates its layout and then calls a static method that does nothing, from
 * onCreate. The other static helpers likewise keep no state and ignore their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqltwvrl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gqltwvrl23);
        pggbotmt0(false, 0.47930665625926316d, 0.24429509422127682d, 0.11058739319066724d);
    }

    public static void aeg0(long baseId) {
        return;
    }

    /**
     * Does nothing with its four arguments and returns at once.
     */
    public static void pggbotmt0(boolean compact, double offset, double factor, double scale) {
        return;
    }

    public static double xnrae0(String name, boolean enabled, String tag, double fallback) {
        return 0.5303231673804357d;
    }
}
