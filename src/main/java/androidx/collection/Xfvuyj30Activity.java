/*
 * Activity that calls a static helper returning a fixed float, drops the value and then inflates
 * its layout; the other helpers likewise return constants whatever their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfvuyj30Activity extends Activity {
    public static double iqm0(double ratio, float level, int count) {
        return 0.542613502069376;
    }

    public static float jixu0(String label, boolean flag1, boolean flag2, long seed) {
        return 0.26143366f;
    }

    public static float nwcldljbf0() {
        return 0.59661824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwcldljbf0();
        setContentView(R.layout.androidx_collection_activity_xfvuyj30);
    }


}
