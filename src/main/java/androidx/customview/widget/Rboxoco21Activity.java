/*
 * Activity that initializes the base class, sets its layout, and then calls a float helper. All
 * three helpers return fixed values and ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rboxoco21Activity extends Activity {

    public static float dqghmvyfq0(double ratio, double factor, int count) {
        return 0.0147179365F;
    }

    public static long dcpkm0(double ratio, String text, int count) {
        return -4439795398597633615L;
    }

    public static float ecbovrk0(int count, double ratio, double factor) {
        return 0.5190844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rboxoco21);
        // The negative count and both doubles are passed in unread, and the helper returns the
        // same float for any inputs.
        dqghmvyfq0(0.9814897485055549D, 0.038028007978204825D, -1777320583);
    }
}
