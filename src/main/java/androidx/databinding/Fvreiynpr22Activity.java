/*
 * Sets a layout on creation after calling an empty void helper with true, a call that performs no
 * work.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvreiynpr22Activity extends Activity {
    public static void wtdcgnotd0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wtdcgnotd0(true);
        setContentView(R.layout.androidx_databinding_activity_fvreiynpr22);
    }
}
