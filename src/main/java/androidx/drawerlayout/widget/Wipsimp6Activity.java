package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wipsimp6Activity extends Activity {

    public static boolean xsa0(float f, boolean flag) {
        return true;
    }

    public static int slnhtnin0(float f, boolean flag) {
        return -351142372;
    }

    public static double glfqrjeo0(double d) {
        return 0.6637037008176541;
    }

    /**
     * Empty body, so calling it with any long has no effect.
     */
    public static void xnd0(long j) {
    }

    public static String cwm0(double d1, double d2, String s) {
        return "axhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsa0(0.7330521F, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wipsimp6);
    }
}
