/*
 * Displays one layout when created, first calling a helper that returns a fixed float regardless
 * of its double and int inputs and dropping the result; the two other helpers also return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rkgimeahd19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jys0(0.5667921044565993d, -896569914);
        setContentView(R.layout.androidx_core_util_activity_rkgimeahd19);
    }

    public static float jys0(double s, int k) {
        return 0.7730248f;
    }

    public static float ofkanakmd0() {
        return 0.20823407f;
    }

    public static int yyf0(long y, long a) {
        return 432002191;
    }

}
