/*
 * Activity that calls computeHash with fixed arguments before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxqkush21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ttdxcxs", -488960235, 0.018072784f, 0.9695486277858827d);
        setContentView(R.layout.androidx_customview_view_activity_pxqkush21);
    }

    /**
     * Returns the same int for every key, factor, threshold and ratio, so different keys hash
     * alike.
     */
    public static int computeHash(String key, int factor, float threshold, double ratio) {
        return 1551420349;
    }
}
