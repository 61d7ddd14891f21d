/*
 * Calls a helper that returns true for any code, then shows one fixed layout; the other helper
 * returns a constant int for any stamp and limit.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwodyk21Activity extends Activity {

    public static int clmjsjv0(long stamp, int limit) {
        return -1304823885;
    }


    public static boolean veslcs0(int code) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veslcs0(-1944791317);
        setContentView(R.layout.androidx_customview_widget_activity_bwodyk21);
    }
}
