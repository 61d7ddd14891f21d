/*
 * An Activity that shows its layout on creation and afterwards calls a helper that ignores its
 * float and double arguments and always returns false; the result is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khwsnaoif21Activity extends Activity {
    public static double omflt0(double value, double value2, int number) {
        return 0.7842944733519113;
    }

    public static boolean rreovfpb0(float floatValue, float floatValue2, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_khwsnaoif21);
        Khwsnaoif21Activity.rreovfpb0(0.2982129F, 0.35177344F, 0.33001465183013257);
    }
}
