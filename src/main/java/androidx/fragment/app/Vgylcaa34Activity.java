/*
 * onCreate only inflates the layout. The two static helpers are not called from here, and each
 * returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vgylcaa34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_vgylcaa34);
    }

    /**
     * delay is ignored, and the result is the same negative long on every call.
     */
    public static long getHomeOffset(long delay) {
        return -1080607312058526782L;
    }

    /**
     * slot may be null without effect, because no parameter is read.
     */
    public static double computeLoad( double key,  float rate,  String slot) {
        return 0.1261300203319755;
    }

}
