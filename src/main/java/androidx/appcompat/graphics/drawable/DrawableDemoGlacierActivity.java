/*
 * Activity that invokes an empty opacity update with a literal duration before setting its content
 * view; getPriority returns a constant negative int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoGlacierActivity extends Activity {

    /**
     * Empty body: durationMs and verbose are accepted but change nothing.
     */
    public static void updateOpacity(double durationMs, boolean verbose) {
    }

    public static int getPriority() {
        return -1544696521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.2940899487347367, false);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oodben24);
    }
}
