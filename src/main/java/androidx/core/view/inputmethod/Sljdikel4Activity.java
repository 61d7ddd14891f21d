/*
 * Activity that calls getSliderLinkSeed and then inflates its layout; all three slider helpers
 * ignore their parameters and return literals or nothing, so the seed never feeds getSliderLinkId.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sljdikel4Activity extends Activity {

    public static int getSliderLinkId(long a, long a1, float value, long a2) {
        return 924204729;
    }

    public static void logSliderLink(double ratio, float value, int i) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same long comes back for any flag and floats.
        getSliderLinkSeed(false, 0.8031055F, 0.81051576F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_sljdikel4);

    }

    public static long getSliderLinkSeed(boolean flag, float a, float v) {
        return 8217074881519302744L;
    }
}
