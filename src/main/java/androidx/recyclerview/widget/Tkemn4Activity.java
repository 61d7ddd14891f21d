/*
 * Activity that calls one empty static method, then sets its content view from its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkemn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ohfxdehuxy0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_tkemn4);
    }
    /**
     * Does nothing when called.
     */
    public static void ohfxdehuxy0() {
    }
}
