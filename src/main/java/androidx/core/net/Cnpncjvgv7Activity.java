/*
 * Android screen that calls a helper which always answers true, drops the answer, and inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnpncjvgv7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_net_activity_cnpncjvgv7);
    }
}
