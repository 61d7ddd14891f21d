/*
 * Creates an activity that shows one fixed layout; its single static helper has an empty body, so
 * calling it changes no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vsxiwhoj4Activity extends Activity {

    public static void webpysrg0(boolean flag, String label, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, label and stamp are never read by the empty body.
        webpysrg0(false, "huc", -2087043259533093404L);
        setContentView(R.layout.androidx_customview_view_activity_vsxiwhoj4);
    }
}
