/*
 * Activity whose helpers return constants or do nothing: nameFor yields a fixed string, isActive
 * always reports false, and logEvent has an empty body. onCreate calls logEvent before inflating
 * its layout, so nothing is recorded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fquuw10Activity extends Activity {

    public static String nameFor(float angle) {
        return "vhwfd";
    }

    public static boolean isActive(long tag, boolean enabled, long flag) {
        return false;
    }

    public static void logEvent(String prefix, long index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yiypitbf", -3394325072242993388L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fquuw10);
    }
}
