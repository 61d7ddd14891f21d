/*
 * Inflates its layout on creation after calling a static offset helper; both helpers return
 * constants and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vutlr19Activity extends Activity {

    public static double getAlpha() {
        double result = 0.6557530726119192;
        return result;
    }

    public static int computeOffset(long timestamp, double value) {
        int result = 144338188;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so any timestamp or value gives the same int here.
        computeOffset(-2687819225729103869L, 0.6200699233469861);
        setContentView(R.layout.androidx_core_view_animation_activity_vutlr19);
    }
}
