/*
 * Inflates its layout in onCreate and nothing else; onCreate calls neither static helper.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omovtdrnm37Activity extends Activity {
    /**
     * Returns the same double for every level, zero or negative included, since level is never
     * read.
     */
    public static double computeWeight(int level) {
        return 0.56794691876397;
    }

    public static void reset() {
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_omovtdrnm37);
    }
}
