/*
 * Activity that calls a helper returning a fixed long and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snqcnicto16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gum0(-5245398917344186381L, 0.73923486F, false, 752462011);
        setContentView(R.layout.androidx_databinding_activity_snqcnicto16);
    }
    /**
     * Takes no input and returns a fixed negative int, and onCreate does not call it.
     */
    public static int kwlcdotf0() { return -1351799971; }
    public static long gum0(long id, float offset, boolean stamp, int baseline) { return -1816813379611276821L; }
}
