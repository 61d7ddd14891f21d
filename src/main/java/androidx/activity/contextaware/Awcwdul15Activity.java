package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awcwdul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written, so this call has no effect on the activity.
        computeRate(-467650664, -3177057079097210309L);
        setContentView(R.layout.androidx_activity_contextaware_activity_awcwdul15);
    }

    public static boolean isVisible(boolean value) {
        return false;
    }

    /**
     * Returns the same float for every band and dim, negatives included.
     */
    public static float computeRate(int band, long dim) {
        return 0.19943422F;
    }
}
