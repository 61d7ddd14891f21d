package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Stngga41Activity extends Activity {

    public static String bvvfg0(long paramLong, String paramString) {
        return "beua";
    }

    public static String qhiiwxhyh0(float paramFloat1, float paramFloat2) {
        return "jnykycmh";
    }

    public static float xtanyjpf0(double paramDouble) {
        return 0.21501923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvvfg0 ignores both of its arguments, so the long and string passed here have no effect.
        bvvfg0(7943807789499832417L, "dbl");
        setContentView(R.layout.androidx_core_app_activity_stngga41);
    }
}
