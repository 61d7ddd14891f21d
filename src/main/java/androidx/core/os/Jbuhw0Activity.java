/*
 * An activity with three static helpers returning a fixed tag, a fixed description string and
 * true; onCreate calls the tag helper before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbuhw0Activity extends Activity {
    public static String getDefaultTag() {
        return "glre";
    }

    /**
     * Ratio and timestamp are ignored, so every call yields the same string.
     */
    public static String describeState(double ratio, long timestamp) {
        return "lqtefu";
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.androidx_core_os_activity_jbuhw0);
    }
}
