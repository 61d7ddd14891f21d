/*
 * Displays one screen; onCreate inflates the layout and then calls jajjofn0, which returns a fixed
 * string for any three floats and boolean.
 */
package androidx.core.view;

import android.app.Activity;

public class Vronfon19Activity extends Activity {

    /**
     * Always the same positive int.
     */
    public static int fbyie0(int limit, boolean file, float target, boolean request) {
        return 30313691;
    }

    public static String jajjofn0(float type, float order, float timestamp, boolean range) {
        return "wbgikb";
    }

    /**
     * Returns a constant float whatever count holds.
     */
    public static float uiboxdteo0(String count) {
        return 0.05662495F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_vronfon19);
        jajjofn0(0.2707917F, 0.7933655F, 0.22196186F, false);
    }

}
