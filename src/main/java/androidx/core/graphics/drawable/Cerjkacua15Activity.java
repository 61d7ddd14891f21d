/*
 * An activity whose onCreate only inflates its layout. Its two static helpers return a fixed
 * string and a fixed double regardless of arguments, and onCreate calls neither.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cerjkacua15Activity extends Activity {

    public static String getFixedStringFromIntLongBoolean(int x, long y, boolean flag) {
        return "bfywhay";
    }

    public static double getFixedDoubleFromBooleansDoubles(boolean x, boolean y, double a, double b) {
        return 0.91658482050154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cerjkacua15);
    }
}
