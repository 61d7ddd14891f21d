/*
 * On creation, calls qgxpo0 and then shows one fixed layout. The static helpers all ignore their
 * parameters: two have empty bodies and the rest each return one constant, so their outcome never
 * depends on the values passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmkhdito2Activity extends Activity {

    public static void yvwspkugqr0() {
    }

    public static void ayqqqfu0(double value) {
    }

    public static int qgxpo0(double value, long value2, double value3, String value4) {
        return -141710474;
    }

    public static boolean kiqkkysrmg0(boolean value, float value2, double value3, int value4) {
        return false;
    }

    public static int aqqpsq0(String value, float value2) {
        return -584133980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for these or any other arguments, and onCreate keeps no
        // copy of it.
        qgxpo0(0.2693702626123954, -4746253019509449491L, 0.4059093963929614, "gmgufryxgr");
        setContentView(R.layout.androidx_activity_contextaware_activity_lmkhdito2);
    }
}
