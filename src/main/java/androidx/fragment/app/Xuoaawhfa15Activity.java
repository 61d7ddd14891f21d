/*
 * Shows one layout after calling scheduleAlarm, whose result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xuoaawhfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm( 9162048005140182057L,  0.6281398F);
        setContentView(R.layout.androidx_fragment_app_activity_xuoaawhfa15);
    }

    /**
     * No alarm is registered with the system; alpha and total are ignored and a fixed negative int
     * is returned.
     */
    public static int scheduleAlarm( long alpha,  float total) {
        return -1542425923;
    }

}
