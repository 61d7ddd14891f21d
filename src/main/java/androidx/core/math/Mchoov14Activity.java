/*
 * An activity that calls mkftlisqr0 with fixed arguments and then inflates its layout; its five
 * static helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mchoov14Activity extends Activity {
    /**
     * tileCache is not read, so a null tileCache is accepted; zoomLevel and scale are also
     * ignored.
     */
    public static int dum0(String tileCache, long zoomLevel, long scale) {
        return -929406928;
    }

    /**
     * The body is empty, so feed and mapType have no effect.
     */
    public static void smmqxwoog0(double feed, int mapType) {

    }

    public static String mkftlisqr0(int index, float nonce, float window) {
        return "ogmthqamdi";
    }

    /**
     * Returns false for any feed, mapType and scale.
     */
    public static boolean uadmt0(float feed, int mapType, double scale) {
        return false;
    }

    /**
     * Returns true for any zoom, tilt and width.
     */
    public static boolean vwogcevx0(double zoom, float tilt, long width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkftlisqr0(-1098622239, 0.96738106f, 0.7806131f);
        setContentView(R.layout.androidx_core_math_activity_mchoov14);
    }
}
