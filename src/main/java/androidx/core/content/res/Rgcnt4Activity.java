/*
 * Sets up one screen from its layout resource and declares four static hash helpers that ignore
 * their arguments and return constants. onCreate only calls the superclass and sets the layout, so
 * the helpers are not invoked here, and they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgcnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rgcnt4);
    }

    public static long computeHashSeed(double seed, long amt, String label, long total) {
        return 5766715372042348860L;
    }

    /**
     * Answers false for every input, including null text, so callers never see a match.
     */
    public static boolean isHashMatched(float factor, double seed, long amt, String text) {
        return false;
    }

    public static float getHashWeight(float factor, long amt, boolean flag, double seed) {
        return 0.085549295F;
    }

    /**
     * Null strings and any len give the same index.
     */
    public static int computeHashIndex(String text, String token, String desc, int len) {
        return 1581426418;
    }
}
