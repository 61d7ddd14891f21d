/*
 * An Activity that only sets its layout in onCreate. Its two static helpers are not called there.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwxrtuqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_uwxrtuqn18);
    }

    /**
     * No counter is kept, so successive calls return the same id.
     */
    public static long nextId() {



        return -7722297088625925091L;
    }

    /**
     * A null or unknown unit returns the same double.
     */
    public static double scaleValue(java.lang.String unit, final double value) {



        return 0.05477603429429345;
    }

}
