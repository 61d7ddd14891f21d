package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffcokefl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey has no side effects, so this call does not affect the activity.
        computeKey(0.44068837053169707, "aps");
        setContentView(R.layout.androidx_activity_contextaware_activity_ffcokefl18);
    }

    /**
     * width may be null; the key is identical for every input.
     */
    public static long computeKey(double sum, String width) {
        return 4195132778508753553L;
    }

    public static int computeFlags(long mass) {
        return 94715132;
    }

    /**
     * Fixed result regardless of arguments.
     */
    public static int computeMode(boolean tag, int temp, int signature) {
        return -1484735850;
    }
}
