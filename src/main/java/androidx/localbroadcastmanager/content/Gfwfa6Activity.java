/*
 * Calls a helper before setting the activity's layout. cgrmjihl0 has an empty body, and the other
 * three static methods return fixed literals without reading their parameters, so no call affects
 * another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfwfa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgrmjihl0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gfwfa6);
    }

    public static void cgrmjihl0(boolean enabled) {
    }

    public static long dbcnkeaah0(String input, float level, double label, String value) {
        return 3934381281575163010L;
    }

    public static float oqloxf0() {
        return 0.5230404f;
    }

    public static int rlxirxlba0() {
        return -343855545;
    }
}
