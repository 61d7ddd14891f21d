package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqbewox16Activity extends Activity {

    public static double tqscg0() {
        return 0.9345763778888295;
    }

    public static String tooiuanvx0() {
        return "ibgexwilq";
    }

    public static long wytjjaucb0(boolean paramBoolean, float paramFloat1, float paramFloat2) {
        return 2033240932972341622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wytjjaucb0 ignores its flag and floats, and its value is dropped.
        wytjjaucb0(true, 0.45360672F, 0.32090384F);
        setContentView(R.layout.androidx_core_app_activity_yqbewox16);
    }
}
