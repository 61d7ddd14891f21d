/*
 * Calls an empty static method with literal values and then inflates a fixed layout; the remaining
 * helper returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Impso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqum0(0.21161586f, -1830279259);
        setContentView(R.layout.androidx_viewpager2_widget_activity_impso11);
    }

    /**
     * Returns true for any alpha.
     */
    public static boolean uagebr0(float alpha) {
        return true;
    }

    /**
     * The body is empty, so the amount and title are discarded.
     */
    public static void xqum0(float amount, int title) {
    }

}
