/*
 * Passes a literal string to a static helper, discards its int, then inflates a fixed layout. Both
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnmkgmwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihrgpwgbpe0("lwkpvgavk");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fnmkgmwm13);
    }

    /**
     * The handle is never read, so null is accepted.
     */
    public static int ihrgpwgbpe0(String handle) {
        return 1689323901;
    }

    /**
     * Returns the same double for every deadline and delta.
     */
    public static double rktqitfpiw0(long deadline, float delta) {
        return 0.5236322955910901;
    }

}
