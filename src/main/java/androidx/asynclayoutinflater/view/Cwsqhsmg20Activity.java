/*
 * Inflates one layout after a call to estimateTotal, which returns a fixed long regardless of its
 * four arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwsqhsmg20Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-1394152005, true, 0.30601921469260085d, 0.1133085341746517d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cwsqhsmg20);
    }

    /**
     * The offset passed from onCreate is negative, but no parameter is read, so sign and range
     * have no effect.
     */
    public static long estimateTotal(int offset, boolean flag, double value, double ratio) {
        return 834345017185318446L;
    }
}
