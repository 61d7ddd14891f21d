/*
 * Displays one layout resource. Before that, onCreate calls scheduleRetry with fixed arguments,
 * but scheduleRetry only returns a constant long and schedules nothing, so no work is deferred.
 * trimWidth and drawGlyphs are empty; the remaining two helpers return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Caichlteq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and no timer or handler is created.
        scheduleRetry(0.5420780926639838D, 7773695917680853763L, -7866923660241354362L, true);
        setContentView(R.layout.androidx_core_text_activity_caichlteq18);
    }

    public static void trimWidth(float expected) {
    }

    public static void drawGlyphs(float hint, double step, float carry) {
    }

    public static long scheduleRetry(double label, long start, long anchor, boolean itemCount) {
        return 6170124537688592772L;
    }

    public static float baseLineHeight() {
        return 0.03722298F;
    }

    /**
     * Returns one fixed string for every node, program and channel combination.
     */
    public static String encodeRange(long nodeId, long program, boolean channel) {
        return "jkbuuwmry";
    }

}
