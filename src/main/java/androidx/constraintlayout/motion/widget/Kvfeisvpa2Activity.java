/*
 * An Activity that calls a no-argument helper always returning true, discards that result, and
 * then shows its layout when created.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvfeisvpa2Activity extends Activity {
    public static boolean ylw0() {
        return true;
    }

    public static double fwvyw0(String text, String text2, boolean flag) {
        return 0.6998690051669471;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kvfeisvpa2Activity.ylw0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kvfeisvpa2);
    }
}
