/*
 * Inflates its layout on creation after one caret calculation; the static helpers keep no state,
 * three of them do nothing, and the others return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Evywuqn37Activity extends Activity {

    public static String getPrompt(int count, String text, double value, float fraction) {
        String result = "cdnagpfdm";
        return result;
    }

    /**
     * Gives the same double for any start and end, even when start is negative as in the call from
     * onCreate.
     */
    public static double computeCaretOffset(int start, int end, double value, double factor) {
        double result = 0.5254186586641683;
        return result;
    }

    public static void enableSpellCheck(long timestamp, boolean enabled) {}

    public static void flushQueue(int count) {}

    public static void recordEvent(double value, boolean enabled, String text, float fraction) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCaretOffset(-1258876849, 1953549102, 0.6839099183336331, 0.45672361994976374);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_evywuqn37);
    }
}
