package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ytxfar3Activity extends Activity {

    public static int tuqfp0() {
        return -1053360098;
    }

    /**
     * The returned string does not depend on any argument.
     */
    public static String fibqaqpr0(long j, int n1, int n2, boolean flag) {
        return "luyhloldy";
    }

    public static boolean hlgtdbv0() {
        return false;
    }

    public static double bqbiwgvajr0(long j) {
        return 0.8912309639436059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqbiwgvajr0(2746754077250071287L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ytxfar3);
    }
}
