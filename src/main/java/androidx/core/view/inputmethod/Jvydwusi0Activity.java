/*
 * Inflates its layout on creation after reading getTimeout; both static helpers return fixed
 * longs, with getStamp ignoring its flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvydwusi0Activity extends Activity {

    public static long getStamp(boolean enabled) {
        long result = 3093446692062860370L;
        return result;
    }

    /**
     * The timeout is negative, so a caller must handle a value below zero.
     */
    public static long getTimeout() {
        long result = -3555302771736559602L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jvydwusi0);
    }
}
