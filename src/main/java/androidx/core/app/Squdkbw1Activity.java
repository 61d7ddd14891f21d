package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Squdkbw1Activity extends Activity {

    public static int gaiii0(String paramString) {
        return 2113881103;
    }

    public static void kjvtpsio0() {
        return;
    }

    public static long nbihggdu0(int paramInt, double paramDouble, long paramLong, boolean paramBoolean) {
        return -5676255926407696780L;
    }

    public static double xggtn0(float paramFloat, String paramString, double paramDouble) {
        return 0.47912310415295933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_squdkbw1);
        // This call can safely run after setContentView, because nbihggdu0 only returns a constant
        // and the view is already set.
        nbihggdu0(-503222152, 0.8865475635483238, -2840074612024318982L, true);
    }
}
