/*
 * An Activity that sets its layout during onCreate and then calls a static helper returning a
 * fixed int. Each helper here ignores any arguments and returns a constant, so none reads or
 * changes shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbmoeeoe12Activity extends Activity {
    public static boolean ahytsev0(long longValue) {
        return false;
    }

    public static float kkydxuvpk0() {
        return 0.2545858F;
    }

    public static boolean labpjwmj0() {
        return false;
    }

    public static float pfjoiit0(float floatValue, float floatValue2, double value, long longValue) {
        return 0.26975995F;
    }

    public static int tcspe0() {
        return 1484182594;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kbmoeeoe12);
        Kbmoeeoe12Activity.tcspe0();
    }
}
