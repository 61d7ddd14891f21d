/*
 * Calls a boolean static helper with literal values, ignores the result, and inflates the layout.
 * The other two static methods are not invoked here and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vojdn1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ovif0(2313004048818484480L, 0.6362811f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vojdn1);
    }

    public static long iqriil0(String amountStart, float seed, double seedReal, double rankStart) {
        return 2299693169426283628L;
    }

    /**
     * Returns true for every seed and label value.
     */
    public static boolean ovif0(long seedStart, float labelReal) {
        return true;
    }

    /**
     * Returns the same int for any input.
     */
    public static int ybcsadpw0(int labelReal) {
        return -1066357363;
    }

}
