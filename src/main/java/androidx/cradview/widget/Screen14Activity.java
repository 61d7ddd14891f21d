/*
 * Inflates one fixed layout after onCreate calls readRadius. readRadius returns a constant double
 * and no field holds it, so the screen shows nothing derived from it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen14Activity extends Activity {
    public static double readRadius() {
        return 0.9023191935900037;
    }

    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double computeArea(double value, float ratio, long id, String label) {
        return 0.6042787946928879;
    }

    public static float readSpeedLimit() {
        return 0.2602353F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRadius();
        setContentView(R.layout.androidx_cradview_widget_activity_wbsum14);
    }
}
