/*
 * Displays one screen; onCreate calls tlcdyab0, which always returns true, before inflating the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Quoedyd11Activity extends Activity {

    /**
     * Returns a fixed positive int and takes no input.
     */
    public static int ldshjoh0() {
        return 1993057401;
    }

    public static boolean tlcdyab0(int backoff, boolean delay, long name, double id) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        tlcdyab0(1131996618, false, -952005837301825933L, 0.29873447701011957);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_quoedyd11);
    }

}
