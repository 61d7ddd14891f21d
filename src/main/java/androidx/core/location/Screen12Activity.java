/*
 * Activity that inflates one layout, then passes literal arguments to a static recorder whose body
 * is empty, so nothing is stored anywhere.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen12Activity extends Activity {

    public static void recordEntry(boolean duration, long threshold, int step, String status) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_edyfbn14);
        Screen12Activity.recordEntry(true, 6420602760844976373L, 1779865557, "cfjvhmdqts");
    }
}
