/*
 * Calls applyState during onCreate before inflating the layout; neither static helper reads its
 * input or changes any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Banhof22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, 5834823833533604964L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_banhof22);
    }


    /**
     * The body is empty: the flag and id are accepted but nothing is stored.
     */
    public static void applyState(boolean enabled, long id) {
    }


    public static int readBufferSize() {
        return 860131198;
    }
}
