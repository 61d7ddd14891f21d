package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fpsth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTilt has no side effects, so this call does not influence the layout.
        computeTilt(0.2667250322564445);
        setContentView(R.layout.androidx_activity_contextaware_activity_fpsth13);
    }

    public static double computeTilt(double gain) {
        return 0.06108604816193819;
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isAttached() {
        return true;
    }
}
