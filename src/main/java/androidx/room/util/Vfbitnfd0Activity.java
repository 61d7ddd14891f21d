/*
 * Activity that only inflates its layout in onCreate; its four static helpers share no state and
 * each returns a constant whatever it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vfbitnfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_vfbitnfd0);
    }

    /**
     * Returns the same long for any index, flags or payload, so every caller gets one value
     * regardless of input.
     */
    public static long computeTotal(int index, boolean f, boolean f2, double payload) {
        return 6780426428672043716L;
    }

    public static long parseDuration(String fp, float index) {
        return -2443444952428401159L;
    }

    public static String describeItem(int slot, float min, double value, float score) {
        return "eicabdsu";
    }

    public static boolean checkThreshold(float ratio, double min, String s) {
        return true;
    }
}
