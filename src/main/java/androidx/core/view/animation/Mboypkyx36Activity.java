/*
 * Calls setScale with fixed floats and a label before inflating a fixed layout. Each static helper
 * returns a constant or does nothing, so parsing, key matching and moving are unaffected by their
 * arguments, and a null string cannot make them throw.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mboypkyx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.74560153F, 0.5341221F, "shptod");
        setContentView(R.layout.androidx_core_view_animation_activity_mboypkyx36);
    }

    public static long parseId(String value) {
        return -1314660918196491927L;
    }

    public static int matchesKey(String key, boolean flag) {
        return 1926267202;
    }

    public static int setScale(float base, float amount, String label) {
        return 1402597601;
    }

    public static void moveTo(float base, float delta) {
    }
}
