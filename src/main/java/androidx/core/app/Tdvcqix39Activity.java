package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdvcqix39Activity extends Activity {

    public static String ceepxgxhfn0(long paramLong, int paramInt, long paramLong2, boolean paramBoolean) {
        return "xli";
    }

    public static void bow0(boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
        return;
    }

    public static String wnvhrj0(double paramDouble) {
        return "nfehyx";
    }

    public static float jccl0(long paramLong) {
        return 0.82425165F;
    }

    public static int dbpxmg0(float paramFloat, boolean paramBoolean, int paramInt1, int paramInt2) {
        return -1387562915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dbpxmg0 returns the same int whatever is passed, and the value is dropped.
        dbpxmg0(0.7467789F, true, -333331667, 1417736758);
        setContentView(R.layout.androidx_core_app_activity_tdvcqix39);
    }
}
