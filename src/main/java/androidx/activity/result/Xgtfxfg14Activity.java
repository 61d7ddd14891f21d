/*
 * Shows one screen. onCreate calls computeFactor, which returns a fixed double, and then sets the
 * layout. applyOffset has an empty body and is not called from here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgtfxfg14Activity extends Activity {

    public static double computeFactor() {
        return 0.23018402551068795d;
    }

    public static void applyOffset(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed and not kept.
        computeFactor();
        setContentView(R.layout.androidx_activity_result_activity_xgtfxfg14);
    }
}
