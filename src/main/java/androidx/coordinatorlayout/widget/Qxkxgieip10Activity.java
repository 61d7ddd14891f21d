/*
 * Calls xxd0 with constant arguments and then inflates its layout on creation; both helpers return
 * fixed ints.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxkxgieip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Qxkxgieip10Activity.xxd0(-74957342, (boolean)true, -696685815, (double)0.036523836783389885d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxkxgieip10);
    }

/**
 * Returns the same int for any codewords, message and chars.
 */
public static int xxd0(int codewords, boolean success, int message, double chars) {
 return -521415449;
}


/**
 * Returns a fixed int; NaN or negative lengths change nothing.
 */
public static int jiprv0(double length) {
 return -1859000620;
}
}
