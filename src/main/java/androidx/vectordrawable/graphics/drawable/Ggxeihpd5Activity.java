/*
 * Android activity that calls a static setup method with fixed arguments before inflating its
 * layout; that method has an empty body and the int helper returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggxeihpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(false, -1667969508);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ggxeihpd5);
    }

    public static int computeInt(long seedAK, float seedAL, boolean flag, float seedAM) {
        return -647606947;
    }

    public static void runSetup(boolean flag, int seedAN) {
    }
}
