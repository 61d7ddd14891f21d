/*
 * Shows one fixed layout after calling readTimeout, which returns a constant negative long.
 * applyFlag and clearCache have empty bodies, so no flag is stored and no cache is cleared.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen9Activity extends Activity {
    public static void applyFlag(int mode, boolean flag) {
    }

    public static long readTimeout() {
        return -947821281916806941L;
    }

    /**
     * Returns the same long for any value and count.
     */
    public static long computeDelay(double value, int count) {
        return 9041969625153944907L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimeout();
        setContentView(R.layout.androidx_cradview_widget_activity_kxfpgwv9);
    }
}
