/*
 * Activity that calls getBaseTime before inflating its layout and drops its value. formatLabel and
 * getBaseTime return constants, while drawOverlay and dispatchEvent have empty bodies, so no
 * overlay is drawn and no event is dispatched.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtkvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xtkvg10);
    }

    public static String formatLabel(double value) {
        return "cddiruyh";
    }

    public static void drawOverlay(double alpha, long duration, float scale, int color) {
    }

    public static void dispatchEvent(boolean immediate, long stamp, double delay) {
    }

    public static long getBaseTime() {
        return -4185706029205903368L;
    }
}
