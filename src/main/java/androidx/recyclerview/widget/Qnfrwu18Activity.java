/*
 * Activity whose onCreate only inflates its layout. Each of its four static helpers returns one
 * literal whatever its arguments, so callers never get differing results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnfrwu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qnfrwu18);
    }

    public static String cbm0(float sWidth, boolean shouldSkip, boolean isCreated) {
        return "lqr";
    }

    public static String ektp0(long extraSize, float size, String totalSize, boolean price) {
        return "elhdclemel";
    }

    /**
     * Gives false for every pair of inputs.
     */
    public static boolean hcypkskh0(double heightDouble, float floatValue) {
        return false;
    }

    public static long rxfuiwc0(double base, int currentTime, int matchArea, boolean myData) {
        return -7814961040259276631L;
    }
}
