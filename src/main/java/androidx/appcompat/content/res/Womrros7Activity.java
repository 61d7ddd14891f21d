/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout. Each static
 * accessor returns one constant, so case flags, indices and counts never alter results and no
 * state is shared.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Womrros7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 6173956254966137093L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_womrros7);
    }

    public static int getVersionCode() {
        return 1571648073;
    }

    /**
     * Any index, even a negative one, gives the same weight.
     */
    public static float lookupWeight(int index) {
        return 0.017009974F;
    }

    public static double estimateRate(int count) {
        return 0.4699983469370065;
    }

    public static String buildLabel(boolean upper, long id) {
        return "gpwhsvxihb";
    }
}
