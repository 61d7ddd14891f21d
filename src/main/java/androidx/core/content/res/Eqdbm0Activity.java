/*
 * Displays one layout after calling halveValue. Like hashName, halveValue returns a constant and
 * ignores its inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqdbm0Activity extends Activity {
    public static int hashName(String str, double d, String str2) {
        return -1557296789;
    }

    /**
     * The result is not derived from d; any input, including the one onCreate passes, gives the
     * same double.
     */
    public static double halveValue(double d) {
        return 0.6220025722106759d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eqdbm0Activity.halveValue(0.46526428815600707d);
        setContentView(R.layout.androidx_core_content_res_activity_eqdbm0);
    }
}
