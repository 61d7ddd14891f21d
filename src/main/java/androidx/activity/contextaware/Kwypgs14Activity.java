/*
 * Inflates one layout in onCreate and does nothing else; its three static helpers take no part in
 * that path, and each returns a fixed value whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kwypgs14Activity extends Activity {

    public static long pbvqgrhypp0(boolean value, int value2, float value3) {
        return 4497253488218427047L;
    }

    public static boolean wmionj0() {
        return false;
    }

    public static String prktjj0() {
        return "jye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, which Activity requires before the window content is
        // set.
        setContentView(R.layout.androidx_activity_contextaware_activity_kwypgs14);
    }
}
