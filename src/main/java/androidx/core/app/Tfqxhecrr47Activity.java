package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfqxhecrr47Activity extends Activity {

    public static boolean jcfybyeg0() {
        return false;
    }

    public static boolean ubqxcbyafx0(double paramDouble1, boolean paramBoolean, double paramDouble2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated either way.
        ubqxcbyafx0(0.3261243503279475, true, 0.9665515339513903);
        setContentView(R.layout.androidx_core_app_activity_tfqxhecrr47);
    }
}
