/*
 * Activity whose onCreate calls blendTint and discards the result before inflating its layout.
 * Both helpers return fixed float literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awdnjn4Activity extends Activity {
    public static float blendTint(int color, float tint, float amount) {
        return 0.8854907F;
    }

    public static float normalizeDelta(double delta) {
        return 0.82421374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color, tint and amount are not read, so any values give the same constant.
        blendTint(819254799, 0.4620602f, 0.32358503f);


        setContentView(R.layout.androidx_core_util_activity_awdnjn4);
    }
}
