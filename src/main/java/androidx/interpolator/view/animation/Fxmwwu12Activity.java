package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fxmwwu12Activity extends Activity {

    public static void yjci0(String text, float scale, int count) {
    }
    /**
     * Yields one fixed double for every input, including a null text.
     */
    public static double rbalapt0(float scale, boolean flag, String text) {
        return 0.4391420591502352;
    }
    public static String peitdn0(double amount, boolean flag, float scale, long stamp) {
        return "ftedege";
    }
    public static String hvehf0(String text, boolean flag, double amount, long stamp) {
        return "eber";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so the call has no effect on the view set next.
        peitdn0(0.7086293105578689,false,0.1719333F,-5326722055786240898L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fxmwwu12);
    }
}
