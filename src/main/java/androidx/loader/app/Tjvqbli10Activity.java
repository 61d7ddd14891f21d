/*
 * Activity that calls getRatio before inflating its layout; its five static helpers each return
 * one fixed value and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjvqbli10Activity extends Activity {
    public static boolean isReady(double input) {
        return true;
    }

    public static String getHeader(int depth, String suffix) {
        return "ulbfovep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio touches no views, so it may run before setContentView.
        getRatio(-1184392349);
        setContentView(R.layout.androidx_loader_app_activity_tjvqbli10);
    }

    public static double getRatio(int multiplier) {
        return 0.9068390789017554;
    }

    /**
     * Always false for any weight.
     */
    public static boolean isVisible(float weight) {
        return false;
    }

    public static float getOffset(float fallback) {
        return 0.8686475F;
    }
}
