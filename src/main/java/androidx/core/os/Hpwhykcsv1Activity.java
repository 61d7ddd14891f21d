/*
 * An activity that inflates its layout first and then calls a static helper returning a fixed
 * float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hpwhykcsv1Activity extends Activity {
    public static float getAlphaValue(boolean visible) {
        return 0.6124327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hpwhykcsv1);
        // Runs after setContentView, so the view hierarchy already exists; the helper neither
        // reads nor changes it.
        getAlphaValue(true);
    }
}
