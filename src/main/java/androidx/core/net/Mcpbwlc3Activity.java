/*
 * Android screen that just inflates its layout; its one helper returns a fixed double and is not
 * called in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcpbwlc3Activity extends Activity {
    public static double getRatio() {
        return 0.9995344027109287d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mcpbwlc3);
    }
}
