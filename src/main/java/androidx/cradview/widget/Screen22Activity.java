/*
 * Inflates a single layout after calling readDelay. Its constant double result is not stored, so
 * no delay is applied before the content is set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen22Activity extends Activity {
    /**
     * Returns true for any value, including NaN and infinities.
     */
    public static boolean isAllowed(double value) {
        return true;
    }

    public static double readDelay() {
        return 0.33285700453343114;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDelay();
        setContentView(R.layout.androidx_cradview_widget_activity_vddnwaaq22);
    }
}
