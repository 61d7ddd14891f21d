/*
 * An Activity that shows its layout resource in onCreate; its static helpers return a constant
 * double, always true, and a constant int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bfbdcucsx1Activity extends Activity {

    public static double fixedDouble() {
        return 0.008361472079761456;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static int fixedInt(double factor) {
        return -1339516807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is ignored; the same int comes back for any input.
        Bfbdcucsx1Activity.fixedInt(0.8216158547342723);
        setContentView(R.layout.androidx_activity_result_activity_bfbdcucsx1);
    }
}
