/*
 * Shows its layout on creation after calling its single helper, which takes no arguments and
 * returns a constant float that is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qoflbjm16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkfkc0();
        setContentView(R.layout.androidx_core_util_activity_qoflbjm16);
    }

    public static float vkfkc0() {
        return 0.2690022f;
    }

}
