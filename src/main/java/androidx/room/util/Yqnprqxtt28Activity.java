/*
 * Calls initState, whose body only returns, and then inflates the layout; the remaining static
 * helpers return constants, so readTimestamp gives the same long on every call rather than a clock
 * reading.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqnprqxtt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();

        setContentView(R.layout.androidx_room_util_activity_yqnprqxtt28);
    }

    public static float measureLevel(double payload, int total, float amount, String fp) {
        return 0.30391383F;
    }

    public static void initState() {
        return;
    }

    public static long readTimestamp() {
        return 5289103348746633163L;
    }

    public static long readSequence() {
        return 842581888468451513L;
    }
}
