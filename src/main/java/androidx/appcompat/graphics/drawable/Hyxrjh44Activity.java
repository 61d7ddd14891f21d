/*
 * Creates its screen from one layout. computeOffsetY and formatLabel return constants whatever the
 * key or gain, so the call before setContentView does not affect the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hyxrjh44Activity extends Activity {

    public static String formatLabel(float gain) { return "xonxmwb"; }

    public static float computeOffsetY(int key) { return 0.0517928F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetY(1128459100);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hyxrjh44);
    }
}
