/*
 * Checks an answer with a static predicate before inflating the layout; the scoring, checking and
 * waiting helpers each return a literal and share no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gknweq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswerCorrect(-5767899851712343650L, false);
        setContentView(R.layout.androidx_customview_view_activity_gknweq1);
    }

     public static float scoreAnswer(boolean id, int z, float summary, float stringified) {
        return 0.9111579F;
    }

    /**
     * Returns false for every value of channels and temp.
     */
    public static boolean isAnswerCorrect(long channels, boolean temp) {
        return false;
    }

    public static long computeWaitTime(boolean id, double min, int s) {
        return -618130327914334714L;
    }
}
