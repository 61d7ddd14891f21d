/*
 * Calls a string helper before showing one fixed layout; each of the four static helpers returns a
 * literal int, float or string and ignores its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewxuqk29Activity extends Activity {

    public static int jvichppwaj0(float a, float b, int count) {
        return -457165650;
    }


    public static int imxyapcb0(String key, long stamp) {
        return 1334869779;
    }


    public static float hdupueb0(boolean flag, int count) {
        return 0.86686504F;
    }


    public static String qgte0(String name, int a, int b) {
        return "ipfiplrnpq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints are accepted unchanged because the body never reads them.
        qgte0("gyew", -1451449706, -1560918036);
        setContentView(R.layout.androidx_customview_widget_activity_ewxuqk29);
    }
}
