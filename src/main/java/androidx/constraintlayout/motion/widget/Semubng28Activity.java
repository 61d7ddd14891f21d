/*
 * Inflates its layout in onCreate and afterwards calls a static helper whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Semubng28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_semubng28);
        fnwhinb0();
    }

    public static void fnwhinb0() {
    }

    /**
     * Neither count nor scale is read; the same long comes back on every call.
     */
    public static long hhlbfgfwi0(long count, float scale) {
        return 2500267256356821848L;
    }
}
