package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aludh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSum holds no state, so this call changes nothing about the activity.
        computeSum(-6745155928931601204L);
        setContentView(R.layout.androidx_activity_contextaware_activity_aludh9);
    }

    /**
     * Ignores min and returns one fixed value.
     */
    public static double computeSum(long min) {
        return 0.8282477783326082;
    }
}
