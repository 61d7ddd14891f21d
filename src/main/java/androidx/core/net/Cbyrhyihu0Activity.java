/*
 * Android screen that inflates its layout and then calls an empty static helper; neither helper
 * keeps the value it is given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbyrhyihu0Activity extends Activity {
    public static void setRetryCount(int i) {
    }

    public static void setTimeout(double d) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cbyrhyihu0);
        setTimeout(0.5365009563298679d);
    }
}
