/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout, calling none of
 * the helpers. Those helpers return literals regardless of input, with isEnabled always reporting
 * true, and clear has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqtoclgo0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int defaultCode() {
        return -1215212342;
    }

    public static void clear() {

    }

    public static long timeFor(boolean enabled) {
        return 8647646262973138747L;
    }

    public static String nameFor(String tag, long radius, long intensity) {
        return "yqafhloai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oqtoclgo0);
    }
}
