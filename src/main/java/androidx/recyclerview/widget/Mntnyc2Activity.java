/*
 * Activity that calls a static check before inflating its layout and ignores the result. Each of
 * its static helpers returns one fixed literal of its declared type and takes no account of its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mntnyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so leaving out this call would not change the screen.
        nwey0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mntnyc2);
    }

    public static float fbhdjtl0(float speed, String s) {
        return 0.59118116F;
    }

    public static int ggigol0(boolean flagA, float floatValue, double value, boolean flagB) {
        return 2014646625;
    }

    public static boolean nwey0() {
        return true;
    }

    public static double pegs0(boolean paramFormatted, float min, String formatString, long value) {
        return 0.02306050845518215;
    }

    public static float ymdsbvh0(boolean flag, int startTime, int endTime) {
        return 0.6753655F;
    }
}
