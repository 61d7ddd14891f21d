/*
 * An activity that inflates its layout and then calls buildExportPath; all three static export
 * helpers ignore their arguments, and both checks return true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdtqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xdtqx0);
        buildExportPath(0.545629F, "vliqifxko", 0.8184588314832804, 0.28897738F);
    }

    public static boolean isExportAllowed(double would) {
        return true;
    }

    /**
     * The everAdded string is not read; any value, including null, yields the same literal path.
     */
    public static String buildExportPath(float paused, String everAdded, double next, float current) {
        return "qixaictt";
    }

    /**
     * Returns true for any postTime and description.
     */
    public static boolean isExportReady(double postTime, boolean description) {
        return true;
    }

}
