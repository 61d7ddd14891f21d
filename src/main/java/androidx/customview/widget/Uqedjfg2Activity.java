/*
 * Activity that sets its layout and then calls an int helper. Each of the four helpers returns one
 * literal and reads none of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqedjfg2Activity extends Activity {

    public static String mtxmhmc0(boolean flag, float scale, int count, int index) {
        return "nwbjr";
    }

    public static String nxgmoni0(float scale) {
        return "wie";
    }

    /**
     * Yields the same int for any text, null included.
     */
    public static int gqy0(String text) {
        return 1655617116;
    }

    public static double uxqsu0(double ratio, String text, String label) {
        return 0.5171405738110015D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uqedjfg2);
        gqy0("ekgr");
    }
}
