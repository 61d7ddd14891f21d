/*
 * Displays one fixed layout after calling readSpacing, which returns a constant float and keeps no
 * state. buildHeader returns a literal string for any value and id.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen8Activity extends Activity {
    public static String buildHeader(double value, long id) {
        return "kbshbg";
    }

    public static float readSpacing() {
        return 0.18398464F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSpacing();
        setContentView(R.layout.androidx_cradview_widget_activity_rnptoceio8);
    }
}
