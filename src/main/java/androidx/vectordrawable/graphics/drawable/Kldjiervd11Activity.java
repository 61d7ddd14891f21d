/*
 * Sets its content view from one layout resource and does nothing more. The lone static method
 * returns the same long for any combination of its two flags.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kldjiervd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kldjiervd11);
    }

    public static long mqfmjpu0(boolean enabled, boolean visible) {
        return 7445738664118830049L;
    }
}
