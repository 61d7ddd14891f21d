/*
 * Presents a fixed layout in a plain Activity. Its static helpers either return a literal or, in
 * the void case, do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fndkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped and the helper reads no state, so the layout inflation that
        // follows is unaffected.
        lnquodoad0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_fndkd3);
    }

    public static void gxkfmo0(int level, boolean enabled, boolean visible) {
    }

    public static String icfwmx0(boolean enabled, int value) {
        return "jsmkptclsl";
    }

    public static long lnquodoad0() {
        return 4567988861912814507L;
    }

    public static String louppe0(float weight, float ratio, double height) {
        return "hkf";
    }
}
