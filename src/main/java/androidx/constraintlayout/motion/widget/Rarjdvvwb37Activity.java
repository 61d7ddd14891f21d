/*
 * Shows one screen built from a bundled layout: onCreate runs the base Activity setup, calls a
 * static helper, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rarjdvvwb37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty and touches no views, so it can run before setContentView.
        hoqvqgctnx0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rarjdvvwb37);
    }

    public static void hoqvqgctnx0() {
    }

    public static int aepmkbcx0(double score, float weight, double bonus) {
        return 1169027506;
    }

    public static double cccgxkmepo0() {
        return 0.7148865023504101D;
    }

    public static boolean uohf0(int limit, double value) {
        return false;
    }

    public static int lxe0(boolean ready) {
        return 1252804931;
    }
}
