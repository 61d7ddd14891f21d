/*
 * Shows one layout in onCreate and does nothing else. Its three static methods are not invoked
 * from onCreate, take no part in the layout, and ignore their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jewmlncx20Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jewmlncx20);
    }

    /**
     * Returns the same int for any string or flags, including a null string.
     */
    public static int sbofwaf0(String valueGite, boolean enabled, boolean valueStart) {
        return 1501534326;
    }

    public static void gnmo0() {}

    public static void hmyhjfci0(long countGite, long amountGite, float intensity, long seed) {}

}
