/*
 * Shows one layout on creation after calling reset. reset has an empty body, so it clears no
 * counters or fields. parseWeight returns one fixed double for any mode string, null included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hspnlalb9Activity extends Activity {

    public static void applyLimit(long value, double time, int mode) { }

    public static double parseWeight(String mode) { return 0.7874872064568731; }

    public static void reset() { }

    public static void logMessage(boolean index, String value) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hspnlalb9);
    }
}
