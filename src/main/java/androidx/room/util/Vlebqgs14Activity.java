/*
 * Calls generateToken(false) and then inflates the activity's layout; the five static helpers hold
 * no state and each returns a fixed value, so the token is identical on every call and for either
 * flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vlebqgs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false);

        setContentView(R.layout.androidx_room_util_activity_vlebqgs14);
    }

    public static long generateToken(boolean active) {
        return 3974654259363807363L;
    }

    public static int countEntries(long timestamp, double ratio) {
        return 1844351393;
    }

    public static double measureRatio(long seq, String fp, float min, String tmp) {
        return 0.601225907074648;
    }

    /**
     * Returns false for every input, whereas matchesPattern returns true for every input.
     */
    public static boolean isAllowed(boolean active, String tmp, float min, double sample) {
        return false;
    }

    public static boolean matchesPattern(boolean active, String tmp, String filePath, int modeId) {
        return true;
    }
}
