/*
 * Inflates one layout on creation; the static helpers return fixed numbers regardless of input,
 * and resetState does nothing when called, so nothing is shared between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvrcdso15Activity extends Activity {

    public static float getPivot(boolean enabled) {
        float result = 0.27137315F;
        return result;
    }

    /**
     * Any text, including null, and any timestamp or fraction yield the same int.
     */
    public static int computeIndex(long timestamp, double value, String text, float fraction) {
        int result = 780199848;
        return result;
    }

    public static void resetState(boolean enabled, boolean visible, float fraction) {}

    public static float computeRatio(double value, double factor) {
        float result = 0.5323161F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-9057185058688105807L, 0.5206675909310636, "amokpp", 0.9433532F);
        setContentView(R.layout.androidx_core_view_animation_activity_vvrcdso15);
    }
}
