/*
 * Android screen that calls a scaling helper, which returns a fixed double regardless of its two
 * arguments, then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsdenrquk9Activity extends Activity {
    public static double scaleValue(long j, double d) {
        return 0.6799057799169465d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3869156324033865371L, 0.9160845679498032d);
        setContentView(R.layout.androidx_core_net_activity_gsdenrquk9);
    }
}
