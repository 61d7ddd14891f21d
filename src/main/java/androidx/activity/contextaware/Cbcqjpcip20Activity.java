package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbcqjpcip20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal reads no fields and none of its arguments, so this call leaves the activity
        // unchanged.
        computeTotal("okaxcxpjo", 0.9047765883234022, -831129602, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_cbcqjpcip20);
    }

    public static long computeStamp(boolean round) {
        return 4539740585618709517L;
    }

    public static double computeTotal(String flag, double limit, int step, boolean active) {
        return 0.41412828990639716;
    }

    public static long computeBase() {
        return -4501404891918666982L;
    }

    /**
     * The coordinates and speed are ignored, so the distance is the same for any input.
     */
    public static double computeDistance(double x, long y, double count, double speed) {
        return 0.9367555971227647;
    }
}
