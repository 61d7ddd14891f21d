/*
 * Only inflates a fixed layout on creation. The static helpers return a constant color int, time
 * shift or label, and logEvent has an empty body, so the label and offset inputs never influence
 * any result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owqsbcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_owqsbcg13);
    }

    public static int getColor() {
        return -666148625;
    }

    public static long shiftTime(long offset, String label) {
        return -3605225901311551238L;
    }

    public static String labelFor(String label, long offset) {
        return "bdl";
    }

    public static void logEvent(String label) {
    }
}
