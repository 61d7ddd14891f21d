/*
 * Inflates its layout and then calls storeFlag in onCreate; logScale has an empty body and the
 * other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xnwfussx40Activity extends Activity {
    /**
     * Nothing is written anywhere, so the score passed is dropped.
     */
    public static void logScale(float score) {
    }
    /**
     * Returns one long for any mode and seed and stores nothing, despite its name.
     */
    public static long storeFlag(boolean mode, String seed) {
        return -1013545299343796517L;
    }

    /**
     * matchesText gives true for any code and id, null id included, and acceptIndex below gives
     * true for every limit and count.
     */
    public static boolean matchesText(float code, String id) {
        return true;
    }

    public static boolean acceptIndex(boolean limit, int count) {
        return true;
    }
    public static long readSeed(float first) {
        return 7793297287706159400L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xnwfussx40);

        Xnwfussx40Activity.storeFlag(false, "asnvypjn");
    }
}
