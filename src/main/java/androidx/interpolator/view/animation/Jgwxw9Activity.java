package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgwxw9Activity extends Activity {

    /**
     * Returns one int for every text, stamp and scale.
     */
    public static int wfnrtb0(String text, long stamp, float scale) {
        return 1101753576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfnrtb0("ribgwh",-3228563324228485091L,0.97001207F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jgwxw9);
    }
}
