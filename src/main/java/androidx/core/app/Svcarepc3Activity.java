package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svcarepc3Activity extends Activity {

    public static String irfhethkm0(long paramLong) {
        return "mgddnkvea";
    }

    public static String nwvbhly0(String paramString, boolean paramBoolean, double paramDouble) {
        return "hqsrpcvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of nwvbhly0 does not depend on these arguments.
        nwvbhly0("dum", true, 0.4074677910199829);
        setContentView(R.layout.androidx_core_app_activity_svcarepc3);
    }
}
