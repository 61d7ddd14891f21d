/*
 * Shows one layout on creation after calling yderwsomtv0, which returns the same long for any
 * string and float, so the call has no lasting effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkpogfh16Activity extends Activity {

    public static long yderwsomtv0(String value, float value2) {
        return 83560236566051652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yderwsomtv0("fohm", 0.49166495f);
        setContentView(R.layout.androidx_activity_contextaware_activity_nkpogfh16);
    }
}
