package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqxoye37Activity extends Activity {

    public static int poksqwfnqa0(String paramString1, float paramFloat, String paramString2, int paramInt) {
        return -316235864;
    }

    public static int hphhgctfx0(float paramFloat) {
        return -192399150;
    }

    public static double opkb0(float paramFloat) {
        return 0.18581883417001743;
    }

    public static int onawwgox0(long paramLong, boolean paramBoolean, int paramInt) {
        return -540945892;
    }

    public static String kwxhhl0(float paramFloat1, int paramInt, float paramFloat2, long paramLong) {
        return "dpmxfejqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wqxoye37);
        // poksqwfnqa0 returns one fixed int for any input, and the value is dropped, so the layout
        // already shown is left unchanged.
        poksqwfnqa0("boqripjblg", 0.5375001F, "jld", -664105901);
    }
}
