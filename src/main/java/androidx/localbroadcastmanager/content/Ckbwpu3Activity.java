/*
 * Runs one helper, then inflates the activity's layout. Four of the five static methods return a
 * fixed literal and one has an empty body. None reads its arguments, so each gives the same result
 * on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckbwpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored, so the returned long is the same for any combination.
        sekxgflm0(0.8698590117548409d, true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ckbwpu3);
    }

    public static long ebhmqaj0(int key) {
        return 1586314948118972928L;
    }

    public static boolean omwjmns0(int weight) {
        return false;
    }

    public static long sekxgflm0(double multiplier, boolean eventKey, boolean eventName) {
        return -5434156628969202453L;
    }

    public static String ssncljjcx0(float threshold, float multiplier, boolean key, String input) {
        return "onnm";
    }

    public static void svahcslnj0(long eventKey, double multiplier, double offset, double current) {
    }
}
