/*
 * Shows one screen from its layout resource after calling a static helper with a float and a
 * string; the statics return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cirxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jpspj0(0.37212527f, "sjbgs");
        setContentView(R.layout.androidx_arch_core_internal_activity_cirxr0);
    }

    public static long jpspj0(float dy, String removeWidth) {
        return -9215729457749373537l;
    }

    public static void ajovyyrlca0(long viewWidth, long multiSelectTouchSlop) {
    }

    /**
     * Gives false for any string, null or empty included.
     */
    public static boolean mjeudu0(String spaceEvent) {
        return false;
    }

    public static int quivnwap0() {
        return -368434590;
    }

}
