package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvrwhrl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_hvrwhrl20);
        // Called after setContentView. The returned long is discarded and nothing changes.
        oynrruiv0("vvljkjotoi", 504136333, -2682011456615921957L);
    }

    /**
     * Empty body. isEnabled is an int here, and it is never read.
     */
    public static void mxfm0(double level, boolean isAmplified, int isEnabled, double re) {
    }

    public static long oynrruiv0(String hh, int mm, long value) {
        return 1371549264465683047L;
    }

    public static boolean ppv0() {
        return true;
    }

    public static double rwnm0(boolean proxy, int max, double start) {
        return 0.890556325275421;
    }

    /**
     * Returns the same constant for any date, including null.
     */
    public static long xfbyj0(String date) {
        return -6045886534235464374L;
    }
}
