/*
 * Inflates this activity's layout on creation, after calling a helper whose returned string is the
 * same for every count, weight, flag and ratio passed in.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bitqdldp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xufjhjlra0(427837925, .25708616593547207, true, .6494362f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bitqdldp39);
    }

    public static String xufjhjlra0(int count, double weight, boolean flag, float ratio) {
        return "robqsswxdq";
    }
}
