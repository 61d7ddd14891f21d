/*
 * Shows one fixed layout after onCreate calls buildKey. buildKey returns a literal that is not
 * stored, so removing or reordering that call leaves the screen unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen17Activity extends Activity {
    public static String buildKey(boolean a, boolean b, float c, long d) {
        return "whmf";
    }

    /**
     * Gives the same long for any flag and value.
     */
    public static long readTicket(boolean flag, double value) {
        return 6491331486538295292L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(true, true, 0.52765703F, -3377673737846109821L);
        setContentView(R.layout.androidx_cradview_widget_activity_nmbklvlvg17);
    }
}
