/*
 * An Activity that sets its layout first and then calls a string helper. Its three static helpers
 * return literals and keep no state, so moving that call before setContentView would not change
 * the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Liqbmm4Activity extends Activity {

    public static float lwf0(float startY, long seed, String unit, double split) {
        return 0.91495675f;
    }

    /**
     * baseScore, key and step are not read, so the result is the same literal on every call.
     */
    public static String epdrnai0(long baseScore, String key, double step) {
        return "htxyjbwxv";
    }

    public static String cumban0(boolean direction) {
        return "olddrwrvrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_liqbmm4);
        epdrnai0(-3055993898764824010l, "gacsho", 0.02302832209503447);
    }
}
