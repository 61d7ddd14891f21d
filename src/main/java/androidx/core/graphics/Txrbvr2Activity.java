/*
 * An activity that calls one static helper and then inflates its layout. The helper returns the
 * same long constant no matter which label, count or doubles are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Txrbvr2Activity extends Activity {

    public static long getFixedLongFromStringIntDoubleDouble(String label, int count, double multiplier, double offset) {
        return -7549542257238265678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires, before anything else runs.
        super.onCreate(savedInstanceState);
        getFixedLongFromStringIntDoubleDouble("koqymqlt", 1985381527, 0.019757718377666156, 0.28344000054739893);
        setContentView(R.layout.androidx_core_graphics_activity_txrbvr2);
    }
}
