/*
 * Inflates a single layout in onCreate. The readGain call before it takes no arguments, returns a
 * constant float and stores nothing, so the order of the two calls does not matter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen20Activity extends Activity {
    public static float readGain() {
        return 0.84267044F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.androidx_cradview_widget_activity_wbyeytjtv20);
    }
}
