package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpnguf4Activity extends Activity {

    /**
     * Returns the same float for any flag and count.
     */
    public static float lfqpvjkswd0(boolean flag, int count) {
        return 0.37733132F;
    }
    public static long oekvrqmnb0() {
        return -6220457958368424585L;
    }
    public static void wwirjw0(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored before the layout is inflated.
        lfqpvjkswd0(true,1384604349);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lpnguf4);
    }
}
