/*
 * Displays a layout after onCreate passes a string, a flag and an int to a static helper; all
 * three static methods return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vlkch23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyrwo0("yysr", false, -1418907176);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vlkch23);
    }

    /**
     * Gives false for every combination of cacheKey, enabled and mode.
     */
    public static boolean kyrwo0(String cacheKey, boolean enabled, int mode) {
        return false;
    }

    public static int quogg0(long factor) {
        return 1657388995;
    }

    public static String uyekcoju0(boolean enabled) {
        return "vpmbdcuulq";
    }
}
