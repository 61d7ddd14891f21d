/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. The other
 * helpers return false or a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmygxupp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_rmygxupp12);
        // Placed after setContentView, but it reads no views, so its position does not matter.
        rwauex0(8757513675131737161L, 718473018, 0.32125223F, 0.8274904991871739);
    }
    public static boolean fau0(boolean baseline) { return false; }
    public static float pnbp0(float amount, String value, boolean beta) { return 0.867365F; }
    public static long rwauex0(long sample, int step, float factor, double alpha) { return -4113555450079123523L; }
}
