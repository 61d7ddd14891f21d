/*
 * Calls computeOffset and then inflates its layout. computeOffset returns a fixed long, so no
 * arithmetic is done on its large arguments and none of them can overflow.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yeejgv19Activity extends Activity {

    public static long computeOffset(boolean index, long coefficient, int timeout, long omega) {
        return 6288763074894721768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -5725605821345542239L, -1435680166, -2841869695663837858L);
        setContentView(R.layout.androidx_core_util_activity_yeejgv19);
    }
}
