/*
 * Activity that selects a mode from literals before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvqxefdue25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.10739291f, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lvqxefdue25);
    }

    /**
     * None of the three arguments are read; every call yields the same negative int, which
     * onCreate discards.
     */
    public static int selectMode(boolean ratio, float value, boolean margin) {
        return -358082264;
    }

}
