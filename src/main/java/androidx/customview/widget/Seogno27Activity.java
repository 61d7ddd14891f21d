/*
 * Activity whose onCreate calls a no-argument helper returning a fixed double and then sets its
 * layout. Each of the five helpers returns one literal and keeps no state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Seogno27Activity extends Activity {

    public static boolean ibtkc0() {
        return true;
    }

    public static double mqtqdnwy0() {
        return 0.6758264361085254D;
    }

    /**
     * Returns false for any scale value.
     */
    public static boolean tjue0(float scale) {
        return false;
    }

    public static String whswv0(int count, double ratio, float scale) {
        return "xupcbb";
    }

    public static int xqjdwk0(float scale, long time) {
        return -1385912701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqtqdnwy0();
        setContentView(R.layout.androidx_customview_widget_activity_seogno27);
    }
}
