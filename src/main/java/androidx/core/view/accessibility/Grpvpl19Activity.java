/*
 * Displays a fixed layout in a plain Activity. Its static helpers return literals or do nothing,
 * whatever their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grpvpl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so control always continues to setContentView whatever key,
        // level or flag values are passed.
        vyafpiga0("vhdxx", 0.06341764990379051, "psfabr", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_grpvpl19);
    }

    /**
     * The body is empty, so a call has no effect on the Activity or on any shared state.
     */
    public static void fdfjw0(int alpha, float flag, String tag) {
    }

    public static String tvodrv0(int count, int index, float ratio, double duration) {
        return "pfigqjhlq";
    }

    public static boolean vyafpiga0(String key, double level, String height, boolean buffer) {
        return true;
    }

    public static String xjl0(long duration, String tag, String key, float weight) {
        return "njildgul";
    }
}
