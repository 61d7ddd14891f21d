/*
 * Shows one screen; onCreate inflates the layout and then calls setOpacity, whose body is empty,
 * so the view's opacity is untouched.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdjsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rdjsg8);
        setOpacity(0.2366148448191927);
    }
    public static void setOpacity(double d) {
    }
    /**
     * Returns one fixed double; the two longs are not summed.
     */
    public static double sumPair(long l, long l2) {
        return 0.19589596247725027;
    }
    /**
     * Returns the same literal for any inputs.
     */
    public static String buildTag(int i, int i2, long l, float f) {
        return "csjrvshmkx";
    }
    /**
     * Returns a constant string on each call.
     */
    public static String readSubtitle() {
        return "gthh";
    }
}
