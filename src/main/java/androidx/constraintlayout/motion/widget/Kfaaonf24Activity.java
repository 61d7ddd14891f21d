/*
 * An Activity whose onCreate calls one static helper, which ignores its string, float, long and
 * flag arguments and returns a fixed double, then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfaaonf24Activity extends Activity {
    public static double ynssxw0(String text, float floatValue, long longValue, boolean flag) {
        return 0.9034882156844151;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kfaaonf24Activity.ynssxw0("ngj", 0.31998378F, -9162044049986138955L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kfaaonf24);
    }
}
