/*
 * Shows its layout on creation after calling a helper that returns a fixed string and discarding
 * it; the other helper has an empty body and ignores its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sadph15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glgh0(true);
        setContentView(R.layout.androidx_core_util_activity_sadph15);
    }

    public static void dmug0(String y, long q) {
    }

    public static String glgh0(boolean o) {
        return "nwgmexmi";
    }

}
