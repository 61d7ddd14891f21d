/*
 * Calls computeSeed and then inflates its layout. computeSeed and computeStamp each return one
 * long whatever is passed, so equal or different inputs give the same seed or stamp.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dymoldogd2Activity extends Activity {

    public static long computeSeed(double factor, String gamma) {
        return -671974513829510397L;
    }

    public static long computeStamp(long duration, long capacity, boolean distance) {
        return 2294770309859531327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.412518933807948, "vute");
        setContentView(R.layout.androidx_core_view_activity_dymoldogd2);
    }
}
