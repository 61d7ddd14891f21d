package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybauy4Activity extends Activity {

    public static String ppp0(String paramString, double paramDouble) {
        return "rmxqp";
    }

    public static void fxgsyve0(double paramDouble1, String paramString, double paramDouble2, int paramInt) {
        return;
    }

    public static double tauupmk0(double paramDouble1, long paramLong, int paramInt, String paramString) {
        return 0.9984835013545844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that ppp0 returns is not kept.
        ppp0("hlmeqexgf", 0.7694558953100465);
        setContentView(R.layout.androidx_core_app_activity_ybauy4);
    }
}
