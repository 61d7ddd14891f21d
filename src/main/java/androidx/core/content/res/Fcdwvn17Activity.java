/*
 * Shows one screen from a layout. onCreate first calls resetState, which, like flushBuffer, has an
 * empty body and changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fcdwvn17Activity extends Activity {
    public static void flushBuffer(long j, double d, double d2) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fcdwvn17Activity.resetState();
        setContentView(R.layout.androidx_core_content_res_activity_fcdwvn17);
    }
}
