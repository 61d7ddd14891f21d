/*
 * Activity that calls a helper returning a fixed double and then inflates its layout. Two more
 * helpers each return a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ownghrqq30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and none of the three arguments is read, so the call has no
        // effect.
        ejqxevdtwc0(0.25913697F, 1115460919, 0.947404432061748);
        setContentView(R.layout.androidx_databinding_activity_ownghrqq30);
    }
    public static double ejqxevdtwc0(float index, int prefix, double delta) { return 0.6720030265076851; }
    public static float qdkf0(long level, String token, int count, long beta) { return 0.3221897F; }
    public static float lgwulf0(boolean epsilon, double baseline, String rate) { return 0.11099279F; }
}
