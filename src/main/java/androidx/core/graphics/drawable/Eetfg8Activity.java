/*
 * An activity that calls a helper returning false before setting its layout. A second helper also
 * returns false for any long and int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eetfg8Activity extends Activity {

    public static boolean alwaysFalseFromLongInt(long x, int y) {
        return false;
    }

    public static boolean alwaysFalseValue() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseValue();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eetfg8);
    }
}
