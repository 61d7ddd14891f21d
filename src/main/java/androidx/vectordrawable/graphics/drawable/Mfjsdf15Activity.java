/*
 * Loads a layout when created, after calling a no-argument static method. That method returns a
 * constant int, which onCreate drops.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfjsdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpckvwt0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mfjsdf15);
    }

    public static long hkfgo0(String tag, String name, boolean visible) {
        return 820608270943192419L;
    }

    public static int tpckvwt0() {
        return -1858244939;
    }

}
