/*
 * Inflates its layout first and then calls a helper that returns a fixed string, so swapping those
 * two steps would have no effect on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpklerdfi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dpklerdfi31);
        ltgivud0(true, "rhdx", "brajint");
    }

    public static String ltgivud0(boolean flag, String first, String second) {
        return "bnpy";
    }
}
