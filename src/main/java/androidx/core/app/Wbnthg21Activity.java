package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wbnthg21Activity extends Activity {

    public static boolean dnojl0() {
        return false;
    }

    public static String gtvdnwm0() {
        return "qrrulflsa";
    }

    public static double uehle0(String paramString, int paramInt) {
        return 0.9858343212721776;
    }

    public static int fcwebcbnpx0(String paramString, double paramDouble) {
        return -422488869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of uehle0 is dropped, so its arguments have no effect.
        uehle0("ynijpkwwjy", -1279265606);
        setContentView(R.layout.androidx_core_app_activity_wbnthg21);
    }
}
