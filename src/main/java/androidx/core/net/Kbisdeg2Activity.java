/*
 * Android screen that inflates its layout and then calls an empty scheduling helper, so nothing is
 * scheduled.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbisdeg2Activity extends Activity {
    public static void scheduleTick(long j) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_kbisdeg2);
        scheduleTick(-4251138394662828793L);
    }
}
