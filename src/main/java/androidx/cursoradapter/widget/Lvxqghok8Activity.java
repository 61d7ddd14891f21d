/*
 * Shows a single layout. onCreate calls isOn(true), which returns false anyway because it ignores
 * its argument, and drops the result. setState also returns false without storing anything, and
 * the remaining helpers return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_lvxqghok8 layout.
 */
public class Lvxqghok8Activity extends Activity {

    /**
     * Keeps no field, so passing true here does not change what isOn reports.
     */
    public static boolean setState(boolean active, String first) { return false; }

    public static boolean isOn(boolean active) { return false; }

    public static int trackCount() { return -749488885; }

    public static String toggleLabel(float weight, long id, int code) { return "opsbxtge"; }

    public static float thumbSize() { return 0.41463083F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lvxqghok8);
    }
}
