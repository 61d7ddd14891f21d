/*
 * Activity that calls an empty helper and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpdjpuov12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vklx0("aml", true);
        setContentView(R.layout.androidx_databinding_activity_tpdjpuov12);
    }
    /**
     * Has no body, so any string, null included, is accepted.
     */
    public static void vklx0(String seed, boolean gamma) { }
}
