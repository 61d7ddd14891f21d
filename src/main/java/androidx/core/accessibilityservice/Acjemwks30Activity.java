/*
 * Shows one layout with no extra setup. Its only helper returns a constant long, and onCreate does
 * not call it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Acjemwks30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_acjemwks30);
    }

    public static long enyxr0() {
        return -7119337146334583014L;
    }
}
