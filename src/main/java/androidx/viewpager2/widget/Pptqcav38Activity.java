/*
 * Inflates its layout after calling a helper that returns a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pptqcav38Activity extends Activity {

    /**
     * Both flags and the ratio are ignored, so the call from onCreate with false, false gets the
     * same value as any other call.
     */
    public static float loegnmetf0(boolean flag, boolean otherFlag, float ratio) {
        return 0.60710245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loegnmetf0(false, false, 0.23067689F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pptqcav38);
    }
}
