/*
 * Android activity that calls a static helper with fixed arguments, including a short string, and
 * then inflates its layout; the helper returns one constant long whatever it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bpdemtkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-516250136, -5100298612557855468L, "nvfx", 0.45593154f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bpdemtkk9);
    }

    public static long computeLong(int seedO, long seedP, String seedQ, float seedR) {
        return -5948754733490405721L;
    }
}
