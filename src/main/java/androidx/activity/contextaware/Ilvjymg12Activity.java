/*
 * An activity that runs a static helper with no arguments and then inflates its layout. It has
 * four static methods, and each returns a constant and keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilvjymg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnlil0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ilvjymg12);
    }

    public static long jnlil0() {
        return 7678846333618219701L;
    }

    /**
     * All four arguments are ignored, and the same int comes back every time.
     */
    public static int mxkneb0(double bias, double ratio, boolean delta, float ratio2) {
        return -1862416990;
    }

    public static String rhwkxs0() {
        return "lorknbnxrm";
    }

    public static String udgpkpx0() {
        return "akfm";
    }
}
