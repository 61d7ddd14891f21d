/*
 * Android screen that calls an empty registration helper and then inflates its layout; no handler
 * is kept anywhere.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ormyj5Activity extends Activity {
    public static void registerHandler(String str, long j, int i) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("lsy", 3089475064414198711L, 495771479);
        setContentView(R.layout.androidx_core_net_activity_ormyj5);
    }
}
