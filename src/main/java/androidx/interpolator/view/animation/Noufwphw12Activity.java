package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Noufwphw12Activity extends Activity {

    /**
     * Returns one string for any amount and stamp.
     */
    public static String srnglswtft0(double amount, long stamp) {
        return "tncwhg";
    }
    public static void hcx0(float first, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, and its arguments are not read.
        hcx0(0.92006594F,0.21600318F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_noufwphw12);
    }
}
