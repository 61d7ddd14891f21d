/*
 * Shows a fixed layout on creation after calling one static helper. Each helper returns a constant
 * and reads none of its parameters, so no result depends on input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdudi17Activity extends Activity {

    public static long hdwngcunob0(float scale, String first, String second) {
        return -8880589968476071473L;
    }

    public static int kyogmv0(int start, String name, long key, String suffix) {
        return -304067596;
    }

    public static boolean lks0(long low, float scale, long high) {
        return true;
    }

    public static int yir0(boolean primary, boolean secondary) {
        return -766637452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever the two flags are, and onCreate discards the value.
        yir0(true, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdudi17);
    }
}
