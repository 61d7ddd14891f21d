/*
 * Sets its layout on creation, then calls a helper that returns a constant int for any float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjdmeod26Activity extends Activity {

    public static int qfrmqhg0(float ratio) {
        return 1127504838;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void opta0(int count, String text, int otherCount, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sjdmeod26);
        // Runs after the layout is set and changes no views.
        qfrmqhg0(0.97037023F);
    }
}
