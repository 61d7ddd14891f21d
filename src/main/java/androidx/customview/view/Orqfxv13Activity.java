/*
 * Activity that calls getDensity, which returns a fixed float, and then inflates its layout; it
 * keeps no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orqfxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_customview_view_activity_orqfxv13);
    }

    public static float getDensity() {
        return 0.21894217f;
    }
}
