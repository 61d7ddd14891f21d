package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwdfppq32Activity extends Activity {

    public static int hmcmp0(boolean paramBoolean, int paramInt, float paramFloat) {
        return 2072385624;
    }

    public static String lbipltyecv0(long paramLong, String paramString, long paramLong2, long paramLong3) {
        return "pdchqmi";
    }

    public static long dvmcaprtp0(long paramLong, float paramFloat, long paramLong2) {
        return 2575722761844122522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hmcmp0 ignores its arguments and returns a fixed int, which is not kept, so this call
        // changes nothing.
        hmcmp0(true, 1054843520, 0.6829067F);
        setContentView(R.layout.androidx_core_app_activity_rwdfppq32);
    }
}
