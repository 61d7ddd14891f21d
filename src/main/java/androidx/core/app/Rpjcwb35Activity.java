package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpjcwb35Activity extends Activity {

    public static boolean jbkk0(long paramLong, int paramInt, String paramString, float paramFloat) {
        return true;
    }

    public static int qapilvat0(String paramString) {
        return 1085641559;
    }

    public static int oetrh0(String paramString, long paramLong, float paramFloat, int paramInt) {
        return -733500023;
    }

    public static boolean bdevwsko0(int paramInt, boolean paramBoolean, long paramLong, int paramInt2) {
        return false;
    }

    public static void bxqamasqg0(double paramDouble1, double paramDouble2, long paramLong, int paramInt) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rpjcwb35);
    }
}
