package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdjdgq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cdjdgq47);
        // logEvent has an empty body, so nothing is recorded and both strings may be null.
        logEvent("aextpnf", false, "wcmxgenns", 0.68606895F);
    }

    public static void logEvent(String width, boolean active, String slug, float idx) {
    }

    public static long computePower(long factor, float delay) {
        return -7600415272577274398L;
    }

    /**
     * Fixed result regardless of reverse, alpha or temp.
     */
    public static int computeRounds(boolean reverse, int alpha, long temp) {
        return -815524088;
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean isLocked() {
        return false;
    }
}
