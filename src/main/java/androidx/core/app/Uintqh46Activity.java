package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uintqh46Activity extends Activity {

    public static String ilfg0(int paramInt1, int paramInt2, int paramInt3) {
        return "vpmjqscnox";
    }

    public static long rfvfqlhny0(double paramDouble) {
        return -7815898033917346856L;
    }

    public static boolean wcwgxmksp0(String paramString, float paramFloat, double paramDouble, int paramInt) {
        return true;
    }

    public static double dubpe0() {
        return 0.5283741987270506;
    }

    public static String rmhvowm0(double paramDouble, boolean paramBoolean) {
        return "mmefgvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout is set whatever happens.
        wcwgxmksp0("kdpctsylcp", 0.99563336F, 0.41776908663749135, -330062031);
        setContentView(R.layout.androidx_core_app_activity_uintqh46);
    }
}
