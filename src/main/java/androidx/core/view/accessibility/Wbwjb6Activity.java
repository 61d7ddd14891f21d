/*
 * Shows a fixed layout in a plain Activity after calling a no-argument static helper whose long
 * result is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wbwjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hku0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_wbwjb6);
    }

    /**
     * Returns the same long for every buffer value.
     */
    public static long bnfo0(int buffer) {
        return -6087807526372334980L;
    }

    public static long hku0() {
        return -3738997143663191531L;
    }
}
