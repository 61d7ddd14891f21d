/*
 * Activity that calls isAvailable and then inflates its layout. The predicates give fixed answers
 * for all inputs: isAvailable and isAccepted return true, and checkThreshold returns false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Eyawa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_eyawa6);
    }


    public static boolean isAvailable() {
        return true;
    }

    public static int computePriority(double scale, boolean enabled) {
        return -449915659;
    }

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static boolean isAccepted(String label, float weight) {
        return true;
    }

    public static boolean checkThreshold(float weight, long stamp) {
        return false;
    }

    public static double scoreSample(long stamp, float weight, float ratio) {
        return 0.2928170547580947;
    }
}
