/*
 * Displays one fixed layout after onCreate calls playSound. playSound has an empty body, so no
 * sound plays, and the two other helpers return constants without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen4Activity extends Activity {
    public static int readCode(float value) {
        return 1009558068;
    }

    public static void playSound(double value, boolean flag, long id) {
    }

    /**
     * Returns the same float for any count and value.
     */
    public static float computeLevel(int count, double value) {
        return 0.35980833F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        playSound(0.7186710965196546, false, 3367443737136588238L);
        setContentView(R.layout.androidx_cradview_widget_activity_orkbll4);
    }
}
