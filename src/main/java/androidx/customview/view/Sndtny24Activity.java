/*
 * Activity that inflates its layout first and then calls computeBias with fixed arguments; each
 * static helper returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sndtny24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sndtny24);
        computeBias(0.73849905f, 0.6890014f, true, -3389784418250644908L);
    }

    public static int getVersionCode() {
        return -2046084782;
    }

    /**
     * Returns true for every tag, level and version.
     */
    public static boolean isSupported(String tag, int level, int version) {
        return true;
    }

    /**
     * Runs after setContentView but reads no views, so its position in onCreate does not matter;
     * the result is not kept.
     */
    public static int computeBias(float baseWeight, float ratio, boolean active, long version) {
        return -667527856;
    }
}
