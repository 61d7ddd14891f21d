/*
 * Activity that computes a progress value and then inflates its layout; its static helpers return
 * constants whatever the input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etwhco5Activity extends Activity {
    public static double computeProgress(float value, long seed, boolean flag) {
        return 0.8277343127634538;
    }

    public static int computeOrder(int seed) {
        return 1995841505;
    }

    /**
     * The same double comes back whether flag is true or false.
     */
    public static double readEpsilon(boolean flag) {
        return 0.0010426259679019445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.5235673F, -6765069435495711426L, false);
        setContentView(R.layout.androidx_collection_activity_etwhco5);
    }
}
