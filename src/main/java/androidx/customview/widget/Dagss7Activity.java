/*
 * Calls an empty void helper and then shows one fixed layout; three of the static helpers have
 * empty bodies and the fourth returns true for any input, so none alters state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dagss7Activity extends Activity {

    public static void efbtombw0(boolean flag, String message) {
    }


    public static void exhlowfce0(String name, float size, boolean dark) {
    }


    public static void pwoypnq0(double ratio, int count, String key, boolean force) {
    }


    public static boolean gpccnyve0(boolean a, int level, boolean b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwoypnq0(0.16947352714559272, 718936803, "rcxyyvmolm", true);
        setContentView(R.layout.androidx_customview_widget_activity_dagss7);
    }
}
