/*
 * Inflates one layout when the activity is created. None of the five static helpers reads its
 * parameters or any field, so each returns the same constant, or nothing, on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aukop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofsyqoqmhr0(.7836672f, .7597936368279941, (-286897356), .73042965f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aukop2);
    }

    public static int bqismv0() {
        return 345471541;
    }

    public static double fypgvyn0(long from, long to) {
        return .07048880859531959;
    }

    /**
     * Gives the same int for any scale, weight, count or ratio, zero and negative inputs included,
     * because none of them is read.
     */
    public static int ofsyqoqmhr0(float scale, double weight, int count, float ratio) {
        return 740643844;
    }

    public static int papfty0() {
        return 1278873030;
    }

    public static void hwvmqvy0(boolean flag, int index, boolean otherFlag) {
    }
}
