/*
 * Inflates a layout and afterwards calls recordEvent, discarding its result. recordEvent stores
 * nothing; like sumSpans and decodeOffset it returns a fixed long, and formatBounds returns a
 * fixed string, so each helper's output is independent of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jfivq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jfivq31);
        // Called after setContentView, but with no side effects its placement has no bearing on
        // the screen.
        recordEvent(true, -681245582900673973L, -2232369627330453635L, "lqyxuhrsih");
    }

    public static String formatBounds(double margin, float stride, float size, float fidelity) {
        return "jfwmqttpc";
    }

    public static long recordEvent(boolean lossy, long chunk, long region, String dictionary) {
        return 8004248240601353784L;
    }

    public static long sumSpans(double baseWidth, float tweakValue, String remainingState, String source) {
        return 989842543615247507L;
    }

    /**
     * Every highWater value decodes to the same long.
     */
    public static long decodeOffset(long highWater) {
        return 106734027473966213L;
    }

}
