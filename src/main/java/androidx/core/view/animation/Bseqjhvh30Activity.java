/*
 * Inflates a single layout, then calls computeSeed and drops the long it returns; computeSeed and
 * formatHeader read none of their arguments and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bseqjhvh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bseqjhvh30);
        computeSeed(0.8065455F, -4930562009673211759L, "grxuu");
    }

    public static long computeSeed(float factor, long amount, String text) {
        return 7081972200720122264L;
    }

    /**
     * A null text causes no error here because it is never dereferenced.
     */
    public static String formatHeader(String text, double ratio, float factor, long amount) {
        return "whfcut";
    }

}
