/*
 * An activity that calls a static method with an empty body during onCreate and then inflates its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gupywqt50Activity extends Activity {
    /**
     * Has no body, so any arguments, including extreme long values, have no effect.
     */
    public static void resetCounters(boolean force, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(false, 3090706291603133030l, 8708825091767862992l);
        setContentView(R.layout.androidx_core_os_activity_gupywqt50);
    }
}
