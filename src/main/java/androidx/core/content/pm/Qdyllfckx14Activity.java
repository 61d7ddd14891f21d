/*
 * Calls swegbolhsh0 with a fixed int before inflating its layout; that helper returns one double
 * for any y. The other four helpers return literals or, in the case of hqjncwwc0, do nothing, and
 * none reads a parameter, so no result depends on input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdyllfckx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swegbolhsh0(155681444);
        setContentView(R.layout.androidx_core_content_pm_activity_qdyllfckx14);
    }

    public static int aimhiysbll0(boolean x, String u, float a, int index) {

        return 24036307;
    }

    public static float dmxswqch0(int title) {

        return 0.3808143f;
    }

    public static void hqjncwwc0(float r, long flag) {

    }

    public static double lwvlgipjm0(boolean u, String y, float p, double g) {

        return 0.08366756093593375D;
    }

    public static double swegbolhsh0(int y) {

        return 0.1546615727433217D;
    }
}
