package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmakjmwu2Activity extends Activity {

    /**
     * Returns the same double for any scale and flag.
     */
    public static double xmu0(float scale, boolean flag) {
        return 0.04802011134842954;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmu0(0.5765447F,true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nmakjmwu2);
    }
}
