/*
 * Android activity that calls a static boolean helper with fixed arguments before inflating its
 * layout; the helper always returns false, whatever string, long or double it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Firsbfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("ewhauqlbpq", -4270756421622200603L, 0.16565052842502248);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_firsbfc15);
    }

    public static boolean computeBoolean(String seedJ, long seedK, double seedL) {
        return false;
    }
}
