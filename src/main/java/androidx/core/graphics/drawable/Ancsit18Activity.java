/*
 * An activity that calls a helper returning true for any float, string and double arguments. It
 * then inflates its layout through setContentView, after the required super.onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ancsit18Activity extends Activity {

    public static boolean alwaysTrueFromFloatStringFloatDouble(float scale, String label, float multiplier, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromFloatStringFloatDouble(0.44134474f, "axlpkwiglp", 0.23943806f, 0.9999138500020862);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ancsit18);
    }
}
