package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wamjbpmbl42Activity extends Activity {

    public static float ndiaoscv0(long paramLong, double paramDouble, String paramString) {
        return 0.14785439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wamjbpmbl42);
        // ndiaoscv0 ignores its arguments, and the float it returns is not kept.
        ndiaoscv0(-1029298643834730990L, 0.06830821423786171, "dikcenwxl");
    }
}
