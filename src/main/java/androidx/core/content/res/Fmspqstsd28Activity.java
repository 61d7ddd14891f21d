/*
 * Presents one layout-driven screen. onCreate first calls describeMode, which returns one fixed
 * string, and trimEdge has an empty body that alters nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmspqstsd28Activity extends Activity {
    public static void trimEdge(float f, long j) {
    }

    public static String describeMode() {
        return "slec";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fmspqstsd28Activity.describeMode();
        setContentView(R.layout.androidx_core_content_res_activity_fmspqstsd28);
    }
}
