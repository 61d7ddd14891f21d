/*
 * Activity that inflates its layout and then calls a helper whose body only returns, so the passed
 * double has no effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gvpxnul10Activity extends Activity {
    public static void ncpct0(double value) {
        return;
    }

    public static int plbawk0(String label, long seed) {
        return -857287528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gvpxnul10);
        ncpct0(0.7772772155548305);
    }


}
