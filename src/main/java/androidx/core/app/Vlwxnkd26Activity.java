package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vlwxnkd26Activity extends Activity {

    public static double dlqktr0() {
        return 0.3950777903506607;
    }

    public static boolean beov0(double paramDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of beov0 is not checked.
        beov0(0.011179319678303434);
        setContentView(R.layout.androidx_core_app_activity_vlwxnkd26);
    }
}
