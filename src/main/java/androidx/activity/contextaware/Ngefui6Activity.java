/*
 * Sets one fixed layout on creation after calling shqihn0. Both helpers return a constant float:
 * shqihn0 ignores its four arguments and whkvgfano0 takes none.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ngefui6Activity extends Activity {

    public static float shqihn0(String value, long value2, boolean value3, double value4) {
        return 0.2766137f;
    }

    public static float whkvgfano0() {
        return 0.7747672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not change the float that comes back.
        shqihn0("avgbkgmlhm", -8621881494130044122L, false, 0.6226735575179259);
        setContentView(R.layout.androidx_activity_contextaware_activity_ngefui6);
    }
}
