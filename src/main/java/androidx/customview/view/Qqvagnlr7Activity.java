/*
 * Activity that only inflates its layout when created; its one static helper is not called there.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqvagnlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qqvagnlr7);
    }

    /**
     * Returns a fixed double whatever the range, segment count or factor.
     */
    public static double computeWeight(long start, long end, int segments, double factor) {
        return 0.48312254095833485d;
    }
}
