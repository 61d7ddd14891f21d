/*
 * Displays one screen: onCreate does the base setup, calls getSummary and drops the fixed string
 * it returns, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckmwls35Activity extends Activity {

    public static String getSummary(double arg0, long arg1) {
        return "wqvjrjluq";
    }
    public static double getThreshold() {
        return 0.5134519740278167;
    }
    /**
     * Empty body, so no range is recorded and isSelected keeps returning false for every input.
     */
    public static void setRange(float arg0, float arg1, double arg2) {
    }
    public static boolean isSelected(float arg0) {
        return false;
    }
    public static long getToken(String arg0, long arg1) {
        return 2410041065158056044L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.8652940258650572, 3165776382813615287L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ckmwls35);
    }
}
