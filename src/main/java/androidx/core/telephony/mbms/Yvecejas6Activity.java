/*
 * Inflates its own layout in onCreate and then calls initializeViews, whose body is empty, so the
 * shown view is exactly the layout resource. The other helpers do nothing or return a fixed int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yvecejas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yvecejas6);
        // Runs after setContentView, but with an empty body the order has no effect.
        initializeViews();
    }

    public static void initializeViews() {
    }

    public static void applyLayout(int widthSpec, float tracking, double alignFactor, int initialState) {
    }

    public static int getDefaultCount() {
        return -984789523;
    }

}
