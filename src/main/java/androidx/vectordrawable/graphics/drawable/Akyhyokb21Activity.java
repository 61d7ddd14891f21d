/*
 * Android activity that calls a static helper and then inflates its layout in onCreate; the static
 * methods return fixed values and touch no fields, so call order does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akyhyokb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_akyhyokb21);
    }

    public static long computeLong(float seed, boolean flag, int count, boolean enabled) {
        return 8779845880202791859L;
    }

    public static float computeFloat() {
        return 0.6346614f;
    }
}
