/*
 * An activity that calls setWorkerLimits with two int literals before inflating its layout;
 * setWorkerLimits has an empty body, so no limits are stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjcvfvpwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWorkerLimits(1563030741, 1261453225);
        setContentView(R.layout.androidx_activity_contextaware_activity_wjcvfvpwp21);
    }

    public static void setWorkerLimits(int x, int i) {
    }

}
