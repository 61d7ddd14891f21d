/*
 * An Activity that sets its layout on creation and then calls an empty static helper; the other
 * helpers return a fixed long and a fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfhxso1Activity extends Activity {
    public static void ckkvyxdvl0() {
    }

    public static long fitgniutr0(String text) {
        return -2074243077775135803L;
    }

    public static float qxlden0() {
        return 0.56434333F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mfhxso1);
        Mfhxso1Activity.ckkvyxdvl0();
    }
}
