/*
 * Inflates its layout after one call to a helper that returns a constant double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnwdslr42Activity extends Activity {

    /**
     * Neither count nor flag is read, so a negative count gives the same result as a positive one.
     */
    public static double rmo0(int count, boolean flag) {
        return 0.015159516007435037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmo0(-1241588783, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mnwdslr42);
    }
}
