/*
 * Activity that merges two literal codes before inflating its layout. Its static helpers share no
 * state, and each returns one constant whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrjswhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the strings and ints passed here do not affect the merge
        // result, which is fixed.
        mergeCodes("rreluhljhf", "kamjc", -1150961, 1243566515);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lrjswhj8);
    }

    public static int mergeCodes(String input, String flag, int height, int offset) {
        return -884938571;
    }

    /**
     * A null input does not throw, because input is never read.
     */
    public static float scoreText(String input, long gap) {
        return 0.28627044f;
    }

    /**
     * Returns false for every rule and input.
     */
    public static boolean matchesRule(String height, boolean delta, long label, double count) {
        return false;
    }

    public static float estimateLoad(long weight, boolean margin) {
        return 0.67097694f;
    }

}
