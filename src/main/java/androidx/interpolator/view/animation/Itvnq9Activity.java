package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Itvnq9Activity extends Activity {

    public static int gugncusyf0(float scale, boolean flag, String text, long stamp) {
        return -228669804;
    }
    /**
     * Returns the same string for any text, stamp, second string or flag, so null arguments make
     * no difference.
     */
    public static String wxcdeyc0(String text, long stamp, String second, boolean flag) {
        return "gcempqxc";
    }
    public static void scwfeycurc0(String text, float scale) {
    }
    public static long gjmiddfw0(boolean flag) {
        return 2062848608190745381L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_itvnq9);
        // Placed after setContentView, but the call touches no state, so the order does not
        // matter.
        gugncusyf0(0.06637734F,false,"dbxyugiqx",-5179191544905639194L);
    }
}
