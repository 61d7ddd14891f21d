/*
 * Calls computeFactor and then inflates its layout. computeFactor returns a fixed double and
 * computeIndexValue a fixed int, and neither reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eufqwswtp2Activity extends Activity {

    /**
     * The boolean index and int status select nothing; every input gives the same negative int.
     */
    public static int computeIndexValue(double limit, double maxValue, int status, boolean index) {
        return -67240754;
    }

    public static double computeFactor(int score, String seed, float delta) {
        return 0.5111015382984486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(949591254, "ndarrduv", 0.17124426F);
        setContentView(R.layout.androidx_core_view_activity_eufqwswtp2);
    }
}
