/*
 * Shows one layout on creation after calling auj0, which returns a constant float whatever its
 * flag, double and two strings; etpopo0 takes no arguments and returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omonffrg29Activity extends Activity {

    public static String etpopo0() {
        return "marryn";
    }

    public static float auj0(boolean value, double value2, String value3, String value4) {
        return 0.2982098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auj0(true, 0.4418017916686142, "guwawn", "rfbnedhqma");
        setContentView(R.layout.androidx_activity_contextaware_activity_omonffrg29);
    }
}
