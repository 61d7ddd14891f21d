package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Evutc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDensity returns a literal and has no side effects.
        computeDensity();
        setContentView(R.layout.androidx_activity_contextaware_activity_evutc43);
    }

    public static void releaseResources() {
    }

    public static String buildLabel() {
        return "nuih";
    }

    public static double computeDensity() {
        return 0.7597088057649228;
    }

    /**
     * Always false, regardless of arguments; null strings are accepted.
     */
    public static boolean isAvailable(double slot, String cur, float ts, String subscription) {
        return false;
    }

    /**
     * Always true; none of the four arguments is examined.
     */
    public static boolean isValid(String privacyTransaction, float key, String pin, int limit) {
        return true;
    }
}
