/*
 * An activity that calls rinjplly0 with an int and a double, drops its result, and then sets its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sahgqhfwt15Activity extends Activity{
    /**
     * Empty body; flocq0 is not called in this class.
     */
    public static void flocq0(int intValue) {
    }

    public static double rinjplly0(int intValue, double doubleValue) {
        return 0.47223058503706317;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rinjplly0(400201107, 0.27706980840262274d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sahgqhfwt15);
    }
}
