/*
 * Sets its layout on creation and then calls gydbrboj0, which returns false for any string and
 * flag. okawqa0 likewise returns one fixed float whatever it receives.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sedyht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sedyht3);
        gydbrboj0("ssbwqqlvr", true);
    }

    public static float okawqa0(boolean unused, double unused2) {
        return 0.020970643f;
    }

    public static boolean gydbrboj0(String unused, boolean unused2) {
        return false;
    }

}
