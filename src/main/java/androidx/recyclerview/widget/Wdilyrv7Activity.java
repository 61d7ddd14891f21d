/*
 * Activity that inflates its layout and then calls dla0, which returns true for any input, and
 * ivxeevwetu0 also returns true.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdilyrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wdilyrv7);
        // Start and end are not compared, so their order is irrelevant.
        dla0(false, -248628442, -830622089, true);
    }
    public static boolean dla0(boolean flag, int start, int end, boolean force) {
        return true;
    }
    public static boolean ivxeevwetu0(double ratio, String pattern) { return true; }
}
