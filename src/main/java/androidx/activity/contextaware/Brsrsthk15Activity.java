package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brsrsthk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect beyond evaluating its literal arguments.
        computeAngle(0.86205494F, 0.18314177368574514, "iif", 2154902322263320970L);
        setContentView(R.layout.androidx_activity_contextaware_activity_brsrsthk15);
    }

    public static void applyLimit(long velocity, double padding) {
    }

    /**
     * version may be null and stamp may be any long; neither changes the returned value.
     */
    public static double computeAngle(float value, double scale, String version, long stamp) {
        return 0.05030699617007006;
    }
}
