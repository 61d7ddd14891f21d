/*
 * Activity that calls getWaveHintRatio and then inflates its layout; the wave-hint getters return
 * literals and the two void helpers have empty bodies, so updateWaveHint does not change what the
 * getters return.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvhyj7Activity extends Activity {

    public static float getWaveHintScale(int a, boolean flag, float value, int h) {
        return 0.88055485F;
    }

    public static void logWaveHint(String key, double v, String key1, int i) {
    }

    /**
     * delayTimes is not read, so 0.42 or any other double gives the same ratio.
     */
    public static double getWaveHintRatio(double delayTimes, boolean a, long a1, double v) {
        return 0.17911723988720263;
    }

    public static void updateWaveHint(float value, double v) {
    }

    public static int getWaveHintIndex(long a, double v) {
        return 204395571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWaveHintRatio(0.4205479938638289, true, 1408308846626466152L, 0.1509046507414068);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wvhyj7);

    }
}
