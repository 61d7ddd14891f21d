/*
 * Only inflates its layout in onCreate. The five static helpers are not invoked from it, and each
 * returns a constant of its declared type, so no argument value, whether null, zero or negative,
 * changes any result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jobncb29Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jobncb29);
    }

    public static double qio0(float rankStart, boolean flag) {
        return 0.7821749436153628D;
    }

    public static int pdohwmn0() {
        return -2012929947;
    }

    /**
     * Always false, whatever the long and int arguments are.
     */
    public static boolean gyej0(long labelGite, int intensity) {
        return false;
    }

    public static long foleowcu0(long amount, double seed) {
        return -658884796382836870L;
    }

    /**
     * A null string argument is fine, since the method never reads it.
     */
    public static long bhyqpxvdb0(float intensityReal, float amountGite, double intensityGite, String paramStart) {
        return 7157372032978065747L;
    }

}
