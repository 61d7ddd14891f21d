/*
 * Passes three literals to a static helper, discards its constant long result, then shows the
 * layout. The other two static methods are not reached from onCreate and likewise ignore their
 * inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qligwne28Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ssglrckp0(-7243149176777461428L, 4409108509951185501L, 248075578);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qligwne28);
    }

    /**
     * Returns a fixed double, and the flag, long and float are never read.
     */
    public static double qmbumruks0(boolean flag, long intensity, float seedReal) {
        return 0.3042015914262095D;
    }

    public static long ssglrckp0(long rankStart, long labelGite, int labelStart) {
        return 2498941647022437480L;
    }

    /**
     * A null string argument is tolerated, since it is not accessed.
     */
    public static int xxsbfi0(double labelGite, String seed) {
        return 849056096;
    }

}
