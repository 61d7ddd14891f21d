/*
 * Activity that calls a helper returning a fixed float and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqxba3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dkj0("ncnikpbnfg", false);
        setContentView(R.layout.androidx_databinding_activity_tqxba3);
    }
    /**
     * Returns the same float whether beta is true or false.
     */
    public static float dkj0(String rate, boolean beta) { return 0.8551652F; }
}
