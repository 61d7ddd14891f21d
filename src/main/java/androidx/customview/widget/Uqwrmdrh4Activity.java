/*
 * Activity that calls a double helper before setting its layout. The other helpers return a fixed
 * boolean or string, or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqwrmdrh4Activity extends Activity {

    /**
     * Gives the same double for every scale, including NaN.
     */
    public static double aosyxsgkv0(float scale) {
        return 0.9661536324718214D;
    }

    public static void oyykbqcigk0(double ratio) {
    }

    public static boolean slfcqmflnh0(String text, double ratio) {
        return false;
    }

    public static String ypmlvexm0(float scale) {
        return "bytwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aosyxsgkv0(0.6530367F);
        setContentView(R.layout.androidx_customview_widget_activity_uqwrmdrh4);
    }
}
