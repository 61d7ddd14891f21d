/*
 * Activity that inflates its layout first and then calls a delay computation; the static helpers
 * read no arguments and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Caruye3Activity extends Activity {
    public static String buildTag(long offset, boolean flag, float threshold) {
        return "hwnmxswn";
    }

    public static void resetTimer(long offset) {
    }

    public static long computeDelay(String tag, float limit, float threshold) {
        return -8201994934827107005L;
    }

    public static int readIndex() {
        return 1816460680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_caruye3);
        // This runs after setContentView, but computeDelay touches no views, so moving it before
        // the layout would change nothing.
        computeDelay("sequjshu", 0.5626753F, 0.41722268F);
    }
}
