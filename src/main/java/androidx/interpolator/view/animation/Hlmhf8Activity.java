package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hlmhf8Activity extends Activity {

    public static float jmqrgrsv0(boolean flag, int count) {
        return 0.9803033F;
    }
    /**
     * Returns the same double for any amount, scale or text.
     */
    public static double kwpmtjdpp0(double amount, float scale, String text) {
        return 0.9190034615055847;
    }
    public static String ghdbsjqg0(double amount, long stamp) {
        return "rifhu";
    }
    public static int gycimlwiv0() {
        return -1766498804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the layout set next.
        gycimlwiv0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hlmhf8);
    }
}
