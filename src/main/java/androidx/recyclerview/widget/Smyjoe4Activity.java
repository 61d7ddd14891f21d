/*
 * Activity that calls a helper returning a constant and then inflates its layout during onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smyjoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is ignored here.
        lsfwbm0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_smyjoe4);
    }
    public static float lsfwbm0() {
        return 0.22523165F;
    }
}
