/*
 * Shows one screen from its layout resource after calling a static helper; the class's three
 * static methods each ignore their arguments and return a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yobgob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xrm0(true, 0.916089974457015d);
        setContentView(R.layout.androidx_appcompat_widget_activity_yobgob20);
    }

    public static float yjlrrapqi0(int remaining, int requested, float row) {
        return 0.44529748f;
    }

    /**
     * Returns the same negative int for any limit and ratio, NaN included.
     */
    public static int xrm0(boolean limit, double ratio) {
        return -1859385986;
    }

    public static double lsewafay0(int offset, String factor, boolean start, boolean padding) {
        return 0.10963899679330391d;
    }

}
