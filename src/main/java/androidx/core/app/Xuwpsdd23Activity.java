package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xuwpsdd23Activity extends Activity {

    public static float etlk0(double paramDouble1, float paramFloat, long paramLong, double paramDouble2) {
        return 0.030876279F;
    }

    public static int msyucjxy0(long paramLong1, long paramLong2, int paramInt, double paramDouble) {
        return 1081174600;
    }

    public static long baudb0(boolean paramBoolean, double paramDouble, String paramString) {
        return 3880408203391253215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baudb0 returns the same long for any flag, double or string, and the result is not
        // stored.
        baudb0(false, 0.8360534202026253, "oxxtoj");
        setContentView(R.layout.androidx_core_app_activity_xuwpsdd23);
    }
}
