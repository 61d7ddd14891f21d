/*
 * Sets its layout on creation and then calls one static helper; every helper returns a fixed value
 * and ignores its parameters, so its order relative to setContentView carries no dependency.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmyqespy0Activity extends Activity {

    /**
     * Gives back the same String for any inputs, including null text.
     */
    public static String hyl0(double amount, long value, String text, double otherAmount) {
        return "inhne";
    }

    public static float kqsmikoqh0(int count) {
        return 0.9990651F;
    }

    /**
     * Returns true whatever the two longs are, equal or not.
     */
    public static boolean sovc0(long value, long otherValue) {
        return true;
    }

    public static int qktgw0(float ratio) {
        return 795914651;
    }

    public static boolean kyyrgsn0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lmyqespy0);
        // Called after the layout is set; it neither reads nor changes views.
        hyl0(0.25433041503401976, -8550617938671616747L, "txgpqygr", 0.28210288991003585);
    }
}
