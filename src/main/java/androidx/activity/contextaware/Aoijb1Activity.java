package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoijb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken has no side effects, so removing or moving this call leaves the screen
        // unchanged.
        buildToken(true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_aoijb1);
    }

    /**
     * Both flags are ignored, and every call returns the same string.
     */
    public static String buildToken(boolean active, boolean completed) {
        return "vonpakkquf";
    }

    public static double computeScale(double count, float score, int limit, boolean ready) {
        return 0.1568109831376442;
    }
}
