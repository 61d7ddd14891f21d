/*
 * Android screen that calls a mapping helper returning a fixed float, discards it, then inflates
 * its layout; neither helper reads input or state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgkaf26Activity extends Activity {
    public static float mapValue(double d, long j, int i) {
        return 0.053155303f;
    }

    public static String getName() {
        return "llvcxsqb";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.6498385828193678d, -3609773805010662916L, 242945764);
        setContentView(R.layout.androidx_core_net_activity_fgkaf26);
    }
}
