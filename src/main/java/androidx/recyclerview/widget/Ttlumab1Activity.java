/*
 * Activity whose onCreate calls a helper returning a fixed double and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttlumab1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored.
        djekgxfwni0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ttlumab1);
    }
    public static double djekgxfwni0() {
        return 0.7819920677526631;
    }
}
