/*
 * After the layout is set, parseScale is called on a literal string and its float result is
 * dropped. The four helpers each return one constant and keep no state, so repeated calls to
 * nextIndex give the same value rather than advancing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhxxhmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dhxxhmu15);
        parseScale("grskdhmw");
    }

    public static int nextIndex() {
        return 1393013642;
    }

    /**
     * Returns false for any text, including null or empty, and for any value.
     */
    public static boolean validateInput(String text, double value) {
        return false;
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isEligible(int number, long amount, float ratio) {
        return false;
    }

    public static float parseScale(String text) {
        return 0.6389159f;
    }
}
