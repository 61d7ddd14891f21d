package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hnhbmkm16Activity extends Activity {

    public static int ewvvfvglcw0(boolean flag, double amount) {
        return 706630182;
    }
    /**
     * Answers true for every amount and count, including zero or negative values.
     */
    public static boolean bepoeemekl0(double amount, int count) {
        return true;
    }
    public static void xkwhrawet0(boolean flag, int count, float scale, int index) {
    }
    public static void sfa0(String first, String second, int count, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored before the view is inflated.
        ewvvfvglcw0(true,0.9281200321727604);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hnhbmkm16);
    }
}
