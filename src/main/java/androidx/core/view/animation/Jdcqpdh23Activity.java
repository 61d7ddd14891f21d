/*
 * Calls a static flag check with fixed literals, then inflates a fixed layout. The check returns
 * one constant whatever it is given, and onCreate does not keep its result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jdcqpdh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "aopyl", -1282855006);
        setContentView(R.layout.androidx_core_view_animation_activity_jdcqpdh23);
    }

    public static int checkFlag(boolean flag, String key, int count) {
        return -1012773991;
    }
}
