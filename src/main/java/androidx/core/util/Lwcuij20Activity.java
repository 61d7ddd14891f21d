/*
 * Shows its layout on creation after calling the one static helper, which ignores its boolean
 * argument and returns a fixed long that onCreate discards.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwcuij20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upgeax0(false);
        setContentView(R.layout.androidx_core_util_activity_lwcuij20);
    }

    public static long upgeax0(boolean y) {
        return 8682590068581116966L;
    }

}
