/*
 * Activity that shows a single layout: onCreate runs the base setup, calls a static helper, then
 * inflates the screen, while the static helpers keep no state and each returns a fixed literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjdgoh25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws if an Activity's onCreate skips this super call.
        super.onCreate(bundle);
        // The result is dropped, and bphyt0 ignores both arguments.
        bphyt0(0.14544219F, 4667681166979156014L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rjdgoh25);
    }
    public static int bphyt0(float X, long Y) {
        return -1631394632;
    }
    public static long edxxoevaq0() { return -4053649503509362333L; }
    public static float hivrsgyv0(boolean flag, long timestamp, float weight) { return 0.10193372F; }
    public static int ogmqr0() { return -786455532; }
    public static String vteil0(boolean active, long timestamp) { return String.valueOf("bjgu"); }
}
