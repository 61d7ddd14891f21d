/*
 * Calls a helper that returns a constant float during onCreate, discards it, and inflates the
 * layout. The other helper returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrufruvr17Activity extends Activity {
    public static long uqvsi0() {
        return 4123088446207510148L;
    }
    public static float vfu0() {
        return 0.4714977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfu0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yrufruvr17);
    }
}
