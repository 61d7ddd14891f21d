/*
 * An activity that sets its layout and then calls a helper returning a fixed int for any int and
 * double. The other helpers return another fixed int and a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hylmwpyx12Activity extends Activity {

    public static int getFixedIntFromIntDoubles(int x, double y, double a) {
        return -125674280;
    }

    public static long getFixedLongFromBooleans(boolean flag, boolean flag2) {
        return 7805374192178581218L;
    }

    public static int getFixedIntFromIntDouble(int x, double y) {
        return -1060491430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hylmwpyx12);
        getFixedIntFromIntDouble(1995208532, 0.1563176269062836);
    }
}
