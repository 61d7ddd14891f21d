/*
 * An activity with five static helpers, one empty and four returning fixed values; onCreate
 * inflates the layout first and then calls getFadeFactor.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oahnkcd7Activity extends Activity {
    /**
     * No tiles are counted from the width and height, so zero dimensions return the same int.
     */
    public static int getTileCount(long seed, double width, double height) {
        return 910367912;
    }

    /**
     * Empty body, so no border is applied for any width, color or radius.
     */
    public static void applyBorder(float width, int color, double radius) {
    }

    public static float getBrightness(int level, boolean dimmed, int max) {
        return 0.62730575f;
    }

    public static boolean isHidden(long id, boolean collapsed, double alpha) {
        return true;
    }

    /**
     * A negative duration, as passed from onCreate, returns the same float as any other.
     */
    public static float getFadeFactor(long duration) {
        return 0.9409918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oahnkcd7);
        getFadeFactor(-4475013647979439320l);
    }
}
