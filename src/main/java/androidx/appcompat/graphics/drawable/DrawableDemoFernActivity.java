/*
 * Activity that inflates its layout and afterwards runs a range check on two long literals,
 * ignoring the answer; getScoreOffset returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoFernActivity extends Activity {

    /**
     * Returns true for every metric and duration, including a negative duration such as the one
     * passed from onCreate.
     */
    public static boolean checkRange(long metric, long duration) {
        return true;
    }

    public static double getScoreOffset(String traceId) {
        return 0.022889767167587616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ofmvs15);
        checkRange(3742046368844133673l, -110019022495369733l);
    }
}
