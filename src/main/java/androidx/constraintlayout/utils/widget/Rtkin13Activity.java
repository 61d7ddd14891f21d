/*
 * Shows one screen; onCreate calls readSeed and ignores its int before setting the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtkin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rtkin13);
    }
    /**
     * Returns the same negative int on each call, so successive calls never differ.
     */
    public static int readSeed() {
        return -1775216712;
    }
    /**
     * Returns a fixed float; l and i are unread.
     */
    public static float sampleScale(long l, int i) {
        return 0.86500436F;
    }
}
