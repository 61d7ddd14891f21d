/*
 * Android activity that inflates its layout first and then calls a static helper; every static
 * method returns a constant, so the call after setContentView does not touch the views.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsckpgor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dsckpgor1);
        // The returned long is not stored.
        computeLongB();
    }

    public static long computeLong(long seed) {
        return -3102143735874364683L;
    }

    public static float computeFloat() {
        return 0.6221047f;
    }

    public static int computeInt(long seedO, long seedP) {
        return -1946582625;
    }

    public static long computeLongB() {
        return -6888670651640734050L;
    }
}
