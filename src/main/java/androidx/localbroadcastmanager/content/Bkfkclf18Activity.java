/*
 * Inflates a layout after calling a helper. All three static methods return fixed literals and
 * take no account of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bkfkclf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1506242914 and has no side effect, so the layout shown does not depend on this
        // call.
        hehujtx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bkfkclf18);
    }

    public static double fmj0(String name, double multiplier) {
        return 0.8489472229842455d;
    }

    public static int hehujtx0() {
        return 1506242914;
    }

    public static String xitaco0(boolean enabled, float level, int index) {
        return "cfsj";
    }
}
