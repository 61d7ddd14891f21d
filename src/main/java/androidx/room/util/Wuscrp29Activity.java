/*
 * Activity that only inflates its layout; each of its four static helpers returns a constant
 * without reading its parameters or any field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wuscrp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wuscrp29);
    }

    public static double computeScore(String filePath, boolean level, long checksum, float total) {
        return 0.23142601286121867;
    }

    public static long deriveOffset(long id, String filePath, double total, float min) {
        return 1548671213710413600L;
    }

    /**
     * Returns the same long for any code, id, min or amount, so no sum is formed from the inputs.
     */
    public static long accumulateSum(int code, long id, double min, long amount) {
        return 1683528069681060792L;
    }

    public static int countRetries(boolean self) {
        return -1166496326;
    }
}
