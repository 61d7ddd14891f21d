package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atcphql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.23126554407750988);
        setContentView(R.layout.androidx_activity_contextaware_activity_atcphql11);
    }

    public static String buildTag(float progress) {
        return "jbtn";
    }

    /**
     * count is never read, so NaN or infinity gives the same result as any other value.
     */
    public static int computeCode(double count) {
        return -1469721818;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(float limit, long amount, int total, long delta) {
        return false;
    }

    /**
     * Always false; no condition is evaluated.
     */
    public static boolean isReady() {
        return false;
    }
}
