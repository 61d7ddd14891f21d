/*
 * Displays one screen from a layout after calling sumWindow. Both static helpers take no arguments
 * and return fixed long and int literals, so each call yields the same value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gstjug16Activity extends Activity {
    public static long sumWindow() {
        return 5020098448218575669L;
    }

    public static int pickIndex() {
        return 348618122;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gstjug16Activity.sumWindow();
        setContentView(R.layout.androidx_core_content_res_activity_gstjug16);
    }
}
