/*
 * An activity whose onCreate calls a helper that returns a fixed double, then inflates its layout;
 * a second static method, resetTimer, has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwmehqky34Activity extends Activity {
    /**
     * The input is not scaled or clamped, so the 0.325828353808171d from onCreate gets the same
     * result as any value.
     */
    public static double getNormalizedValue(double value) {
        return 0.9206931311388367d;
    }

    public static void resetTimer(float interval, boolean repeat, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNormalizedValue(0.325828353808171d);
        setContentView(R.layout.androidx_core_os_activity_mwmehqky34);
    }
}
