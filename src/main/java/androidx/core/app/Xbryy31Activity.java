package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbryy31Activity extends Activity {

    public static long wgyg0() {
        return 7635746672824555368L;
    }

    public static double umpjyatr0(float paramFloat, String paramString) {
        return 0.2956265834784719;
    }

    public static float mapvmbx0(double paramDouble) {
        return 0.00747627F;
    }

    public static int jrh0(String paramString, boolean paramBoolean, double paramDouble, int paramInt) {
        return 792073457;
    }

    public static int ykgwas0(String paramString, float paramFloat1, float paramFloat2) {
        return 284426635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ykgwas0 gives the same int for any string or floats, and the value is not kept.
        ykgwas0("eecq", 0.8570826F, 0.2972781F);
        setContentView(R.layout.androidx_core_app_activity_xbryy31);
    }
}
