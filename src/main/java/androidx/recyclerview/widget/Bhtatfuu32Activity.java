/*
 * Inflates its layout after calling a helper that returns a constant int. Every static method here
 * ignores its arguments and keeps no state, so results never depend on input or call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhtatfuu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbswdnc0(175480005, (5591904895127082862L), .44186383f, "rqqjrlsndw");
        setContentView(R.layout.androidx_recyclerview_widget_activity_bhtatfuu32);
    }

    public static String ntqgvnh0(long start, float ratio, long end) {
        return "vlhjn";
    }

    public static long psjfvhjdud0(double weight, int count, double factor) {
        return (-3605947993666819965L);
    }

    /**
     * A null text is accepted without error, since the body never touches it.
     */
    public static int vbswdnc0(int count, long id, float ratio, String text) {
        return (-2096096232);
    }

    public static void lml0(long id, boolean flag, double value, String text) {
    }

    public static String xmykpcjo0(int index, float ratio) {
        return "suorbhwi";
    }
}
