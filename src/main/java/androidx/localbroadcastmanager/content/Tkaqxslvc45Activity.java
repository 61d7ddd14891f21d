/*
 * Activity that shows its layout and then computes a sequence value from a fixed seed and name.
 * Every helper returns a constant regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkaqxslvc45Activity extends Activity {

    public static double computeWeightFor(String key) {
        return 0.5249611171002495;
    }

    public static float computeBias(float value, String name) {
        return 0.45373487F;
    }

    /**
     * The seed is not advanced or mixed with the name, so repeated calls give the same long.
     */
    public static long computeSequence(long seed, String name) {
        return -2520961722704445755L;
    }

    public static int computeScore(int value, boolean flag) {
        return -920796804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tkaqxslvc45);
        // Runs after setContentView. Because it touches no views, this order does not change the
        // screen.
        computeSequence(-5960629291124470947L, "ecpsuj");
    }
}
