/*
 * An activity whose onCreate calls a scale helper that returns a constant before inflating its
 * layout; both static helpers return fixed floats.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hibkbbd40Activity extends Activity {
    /**
     * The flags do not alter the result, so all four flag combinations yield the same float.
     */
    public static float getScaleFactor(boolean horizontal, boolean vertical) {
        return 0.97229576f;
    }

    public static float getBaseOffset() {
        return 0.4957413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false, true);
        setContentView(R.layout.androidx_core_os_activity_hibkbbd40);
    }
}
