/*
 * Displays a single layout with no extra calls in onCreate; the two static helpers keep no state
 * and return fixed values whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aotchb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_aotchb18);
    }

    public static String buildSummary(double ratio, int count, int otherCount, long amount) {
        return "vmpu";
    }

    public static int getRetryCount() {
        return 1656150497;
    }

}
