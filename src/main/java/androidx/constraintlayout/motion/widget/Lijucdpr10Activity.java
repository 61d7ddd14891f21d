/*
 * An Activity that, when created, calls a helper that returns a fixed int for any int argument,
 * then inflates its layout. The five helpers keep no state and return constants, so calling them
 * earlier, later or repeatedly changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lijucdpr10Activity extends Activity {
    public static int rborh0(int number, long longValue) {
        return 1469471752;
    }

    public static float eobr0(double value, boolean flag, boolean flag2) {
        return 0.22451776F;
    }

    public static int lesbdlgf0() {
        return 1565885193;
    }

    public static double yfisgftfsi0(int number) {
        return 0.5492821812211637;
    }

    public static int xskc0(int number) {
        return -1814271054;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lijucdpr10Activity.xskc0(1594739367);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lijucdpr10);
    }
}
