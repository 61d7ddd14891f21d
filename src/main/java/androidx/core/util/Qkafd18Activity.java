/*
 * On creation, calls a helper that returns a fixed string, discards it, and sets the layout; the
 * second helper has an empty body and ignores both floats.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkafd18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxb0();
        setContentView(R.layout.androidx_core_util_activity_qkafd18);
    }

    public static String fxb0() {
        return "joerl";
    }

    public static void uthgj0(float a, float p) {
    }

}
