/*
 * Calls one helper, ignores its result, then shows its layout. The helper returns the same long
 * for every double and int, including NaN and negative values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uktfxump6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.29943989007316985d, 1052410442);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uktfxump6);
    }

    public static long computeLongFromDouble(double v1, int v2) {
        return 7408344035890454497L;
    }

}
