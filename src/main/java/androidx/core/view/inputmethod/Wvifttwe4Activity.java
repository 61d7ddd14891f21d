/*
 * Activity that calls getWatchFrameScale and then inflates its layout; the scale is one fixed
 * float for any three ints passed in.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvifttwe4Activity extends Activity {
    public static float getWatchFrameScale(int i, int i1, int i2) {
        return 0.21187335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWatchFrameScale(-1389699460, 507040676, -1896401203);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wvifttwe4);

    }
}
