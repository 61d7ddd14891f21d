/*
 * Android activity that calls a static boolean helper with fixed arguments and then inflates its
 * layout; the helper always returns true without reading its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlupvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-4922912456013796708L, 0.8235407780038851, -1035695436, 0.46272708499942383);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dlupvo11);
    }

    public static boolean computeBoolean(long seedK, double seedL, int seedM, double seedN) {
        return true;
    }
}
