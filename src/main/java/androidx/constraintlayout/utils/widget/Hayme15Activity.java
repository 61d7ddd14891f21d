/*
 * Calls an empty static helper and then shows a fixed layout. The other two helpers return a
 * constant boolean and a constant string without using their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hayme15Activity extends Activity {

    public static void ckvpanymgh0(int count, double amount, String name) {
    }

    public static boolean ijecce0(float first, float second) {
        return true;
    }

    public static String qnbhddxcg0() {
        return "wjdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an int, a double and a string to a method with an empty body, so nothing is
        // computed or stored.
        ckvpanymgh0(619908623, 0.10728218884522356, "uheybkyxj");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hayme15);
    }
}
