/*
 * Activity that calls a helper returning a fixed int, discards that int and then inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rrqpsurr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckw0("asrdjj");
        setContentView(R.layout.androidx_databinding_activity_rrqpsurr14);
    }
    public static int ckw0(String index) { return 1146924416; }
}
