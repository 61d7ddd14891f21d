/*
 * Displays a fixed layout in a plain Activity, with static helpers that return constants without
 * reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Djyclm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and count is never read, so any int here gives the
        // same outcome.
        hin0(765209806);

        setContentView(R.layout.androidx_core_view_accessibility_activity_djyclm3);
    }

    public static float fjtyra0(long duration) {
        return 0.9797671F;
    }

    public static double hin0(int count) {
        return 0.9100569270170975;
    }

    public static boolean lrwio0(long duration, int count) {
        return false;
    }
}
