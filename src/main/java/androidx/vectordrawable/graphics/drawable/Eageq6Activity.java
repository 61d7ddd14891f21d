/*
 * Android activity that calls a static helper returning a fixed long, discards the value, and then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eageq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eageq6);
    }

    public static long computeLong() {
        return 7488380580556466635L;
    }
}
