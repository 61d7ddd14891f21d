/*
 * Calls a static helper with a literal token and seed, drops its long result, and inflates the
 * activity's fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrggoo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkdksveuph0(711559342, 0.34198873289374876);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hrggoo23);
    }

    /**
     * The token and seed do not affect the returned long.
     */
    public static long jkdksveuph0(int token, double seed) {
        return -8766667415628166818L;
    }

}
