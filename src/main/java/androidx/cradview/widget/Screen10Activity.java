/*
 * Inflates a fixed layout in onCreate, then calls setLimit. setLimit returns a constant float that
 * no member reads, so the displayed content never depends on it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen10Activity extends Activity {
    /**
     * Returns the same float for any ratio, label, id or count, because none of the parameters is
     * read.
     */
    public static float setLimit(float ratio, String label, long id, int count) {
        return 0.11450642F;
    }

    public static float readPriority(double value) {
        return 0.33568954F;
    }

    public static double computeRate(boolean flag, double value, int count) {
        return 0.41800509426771804;
    }

    public static void flush() {
    }

    /**
     * Android requires super.onCreate to run before the rest of this method; if it is skipped, the
     * framework throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_mgqsikehm10);
        setLimit(0.13443524F, "neapogprf", -6204693869030029719L, -1969028281);
    }
}
