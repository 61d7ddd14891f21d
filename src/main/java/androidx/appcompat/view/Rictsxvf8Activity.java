/*
 * Activity that calls loadLevel, then sets its layout; loadLevel returns a constant and the two
 * void helpers have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rictsxvf8Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel();
        setContentView(R.layout.androidx_appcompat_view_activity_rictsxvf8);
    }

    public static float loadLevel() {
        return 0.7115066F;
    }

    public static void announceTitle(String text) {
    }

    /**
     * Empty body: no window or screen setting is changed by this call.
     */
    public static void adjustBrightness(long timestamp,float scale,float gain) {
    }
}
