/*
 * An activity that calls a helper returning one fixed float for any flag and long, then sets its
 * layout after the required super.onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbbvkxmu11Activity extends Activity {

    public static float getFixedFloatFromBooleanLong(boolean flag, long x) {
        return 0.56607413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatFromBooleanLong(true, 5332786246288705389L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dbbvkxmu11);
    }
}
