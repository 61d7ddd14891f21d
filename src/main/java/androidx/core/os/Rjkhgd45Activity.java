/*
 * Displays one layout-backed screen; onCreate only inflates the layout and calls no helper, and
 * the single static method returns a constant long whenever it is called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjkhgd45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rjkhgd45);
    }

    public static long hnolhhd0(int hops, double distance, long time, boolean toll) {
        return -5273669376674821085L;
    }
}
