/*
 * Inflates one fixed layout, then calls isMatch, which returns true for any ratio and label.
 * adjustRange has an empty body and readRatioValue returns a constant, so no range is adjusted.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen7Activity extends Activity {
    public static void adjustRange(boolean a, double b, boolean c, double d) {
    }

    public static double readRatioValue() {
        return 0.5010958279768295;
    }

    /**
     * Returns true even for a null label, because label is not read.
     */
    public static boolean isMatch(float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_wiolpxi7);
        isMatch(0.33895093F, "ovg");
    }
}
