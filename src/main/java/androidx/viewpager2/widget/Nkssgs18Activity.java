/*
 * Shows one layout after calling a static method with an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkssgs18Activity extends Activity {

    /**
     * Does nothing with its four arguments; any values, including null text, return immediately.
     */
    public static void rfepfpmpvn0(String text, int count, long value, long otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so only the layout line shapes the screen.
        rfepfpmpvn0("rygfvkgwli", -1184006140, 4037092745309175343L, -6812420217930767963L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nkssgs18);
    }
}
