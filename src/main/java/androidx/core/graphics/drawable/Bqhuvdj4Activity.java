/*
 * An activity that sets its layout and then calls a helper returning one fixed int, unaffected by
 * the float, string and double arguments it is given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqhuvdj4Activity extends Activity {

    public static int getFixedIntFromFloatStringFloatDouble(float scale, String label, float multiplier, double offset) {
        return 1668737042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bqhuvdj4);
        getFixedIntFromFloatStringFloatDouble(0.29380554f, "qxd", 0.6472231f, 0.9557661121798834);
    }
}
