/*
 * Activity that sets up through the base class, calls one boolean helper, and shows its layout.
 * Its helpers return literals or, in the void case, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qianqdbi11Activity extends Activity {

    public static float pntx0(boolean flag) {
        return 0.09026086F;
    }

    public static void jjnmpyhw0() {
    }

    /**
     * Answers false for every time, ratio and text, including a null text.
     */
    public static boolean pywft0(long time, double ratio, String text) {
        return false;
    }

    public static String pkfsy0(double ratio, boolean flag, String text) {
        return "hwedgnypp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pywft0(-4650232811426531276L, 0.9914633528587447D, "gjqnoklpx");
        setContentView(R.layout.androidx_customview_widget_activity_qianqdbi11);
    }
}
