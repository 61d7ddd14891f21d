/*
 * Shows one fixed layout on creation and then calls a static double helper; each helper returns a
 * constant or does nothing, independent of its arguments, and the class has no fields to share
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfshmfsw15Activity extends Activity {

    public static void riftotxbkf0(float left, float top, float right, int gravity) {
    }


    public static boolean unfabsltl0(String label, int count, float size, double ratio) {
        return true;
    }


    public static float wghxnoop0() {
        return 0.23419839F;
    }


    public static String vkrvirhk0(double level, int index) {
        return "rdbxuasxts";
    }


    /**
     * Ignores both arguments, so the call in onCreate gets the same constant any other input
     * would.
     */
    public static double curpmuc0(boolean flag, double value) {
        return 0.31015598042967596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xfshmfsw15);
        curpmuc0(false, 0.659535813063875);
    }
}
