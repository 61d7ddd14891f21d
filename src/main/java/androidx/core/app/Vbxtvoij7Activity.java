package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vbxtvoij7Activity extends Activity {

    public static double bkhdxni0(long paramLong, double paramDouble, String paramString, float paramFloat) {
        return 0.8525195533397576;
    }

    public static boolean sultg0(float paramFloat1, float paramFloat2, double paramDouble, float paramFloat3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sultg0 ignores its four arguments, and its result is not kept.
        sultg0(0.37050265F, 0.6112448F, 0.9551542239896407, 0.22957915F);
        setContentView(R.layout.androidx_core_app_activity_vbxtvoij7);
    }
}
