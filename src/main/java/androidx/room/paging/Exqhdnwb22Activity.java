/*
 * Shows a screen with one fixed layout after calling ddlrumhpae0. Both static helpers return a
 * fixed number and never read their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Exqhdnwb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddlrumhpae0("njqnekn", 0.11863628883286259);
        setContentView(R.layout.androidx_room_paging_activity_exqhdnwb22);
    }

    /**
     * Accepts a null text, since the parameter is never dereferenced. The long result is the same
     * for every input.
     */
    public static long ddlrumhpae0(String text, double doubleValue) {
        return -4623212811431292539L;
    }

    public static int jnifow0(double doubleValue, double secondDoubleValue, String text, double thirdDoubleValue) {
        return 1160679583;
    }
}
