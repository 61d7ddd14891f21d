/*
 * Calls adjustScore and then inflates its layout. Each of the five static helpers either returns a
 * constant or, for setOpacity, does nothing; none reads its parameters or shares state with the
 * others.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wajvfg7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static float getRatio() {
        return 0.69429284F;
    }

    public static float interpolateValue(int offset, float mode, boolean score, float context) {
        return 0.9124308F;
    }

    /**
     * The body is empty, so the gamma value is dropped and no view's opacity changes.
     */
    public static void setOpacity(float gamma) {
    }

    public static int adjustScore(float seed, int index, boolean startTime) {
        return -953744309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(0.16063267F, 709575949, false);
        setContentView(R.layout.androidx_core_util_activity_wajvfg7);
    }
}
