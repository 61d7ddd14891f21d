/*
 * An Activity whose onCreate calls a helper that returns a fixed float whatever long it receives,
 * then shows its layout. The helpers keep no fields and return constants or nothing, so any call
 * order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ksrkvakx24Activity extends Activity {
    public static double qrm0(long longValue, long longValue2, long longValue3) {
        return 0.09443386675679866;
    }

    public static float mvvh0(int number, String text, double value, float floatValue) {
        return 0.9322885F;
    }

    public static void wkjbm0(boolean flag, boolean flag2) {
    }

    public static float tuawjcfkj0(long longValue) {
        return 0.6590148F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ksrkvakx24Activity.tuawjcfkj0(-1564136313282328110L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ksrkvakx24);
    }
}
