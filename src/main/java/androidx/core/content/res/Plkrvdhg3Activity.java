/*
 * Displays one layout after calling currentVersion, which takes no arguments and returns the same
 * negative int on every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plkrvdhg3Activity extends Activity {
    public static int currentVersion() {
        return -675417455;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Plkrvdhg3Activity.currentVersion();
        setContentView(R.layout.androidx_core_content_res_activity_plkrvdhg3);
    }
}
