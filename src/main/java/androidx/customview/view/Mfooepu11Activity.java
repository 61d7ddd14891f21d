/*
 * Activity that calls getBaseId, a constant getter, before inflating its layout; getSeed and
 * calculateWeight are not called here and also return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfooepu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_customview_view_activity_mfooepu11);
    }

    public static long getSeed() {
        return -6610496318433378499L;
    }

    public static long getBaseId() {
        return 8670332302255672295L;
    }

    /**
     * Returns one double for any tag, base or ratio.
     */
    public static double calculateWeight(String tag, double base, float ratio) {
        return 0.3676608838113701d;
    }
}
