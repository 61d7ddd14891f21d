/*
 * Creates an activity that calls a parameterless helper returning a fixed int during creation,
 * discards it, and then inflates its layout. The two other helpers also return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqoxomqb0Activity extends Activity {
    public static int agqltun0(double ratio, long amount, int number, long otherAmount) {
        return 135340060;
    }
    public static int fou0() {
        return 702466739;
    }
    public static boolean gvt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        fou0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xqoxomqb0);
    }
}
