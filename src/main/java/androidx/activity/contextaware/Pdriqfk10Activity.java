/*
 * Sets one layout on creation after calling a static helper and ignoring its float result. Four
 * helpers return a constant and pakdnc0 returns nothing; none of them reads its arguments, so no
 * data flows between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdriqfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so the value passed cannot influence the layout
        // set next.
        fphcvmpbpg0(770571398);
        setContentView(R.layout.androidx_activity_contextaware_activity_pdriqfk10);
    }

    public static float fphcvmpbpg0(int value) {
        return 0.79200023f;
    }

    public static String gpbtfdpdkl0(float first, String text, double amount, float second) {
        return "oadeqoq";
    }

    public static double gvm0(float f1, float f2, float f3) {
        return 0.34922927202593457;
    }

    public static void pakdnc0(long l, int i, String s, long lv) {
    }

    public static int thv0(double d, float f, int ii, long l) {
        return -1599404541;
    }

}
