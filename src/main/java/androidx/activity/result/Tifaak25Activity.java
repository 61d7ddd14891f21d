/*
 * An Activity that only sets its layout in onCreate. Its two static helpers are not called there,
 * and each returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tifaak25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tifaak25);
    }

    public static double readFactor() {



        return 0.498715951686868;
    }

    /**
     * Step is never added to base, so values near the long limit cannot overflow.
     */
    public static long computeOffset(final long base, final int step) {


        return 6193767260424536576L;
    }

}
