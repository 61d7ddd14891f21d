package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvejfa20Activity extends Activity {

    /**
     * Takes no input and always yields the same long.
     */
    public static long pcisgmg0() {
        return 5755600911237444913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which has no effect on the activity.
        pcisgmg0();
        setContentView(R.layout.androidx_core_app_activity_tvejfa20);
    }
}
