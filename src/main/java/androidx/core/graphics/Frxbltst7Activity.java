/*
 * Screen that calls iallgys0 before inflating its layout. That helper and vkasmki0 return fixed
 * floats, while nlextaunhx0 takes a width and has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Frxbltst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iallgys0(0.52388346f, -1925611136064139011L, 0.625814230646804d);
        setContentView(R.layout.androidx_core_graphics_activity_frxbltst7);
    }
    public static float iallgys0(float offset, long token, double rate) {
        return 0.9504279f;
    }
    public static void nlextaunhx0(double width) {}
    public static float vkasmki0() {
        return 0.028362632f;
    }
}
