/*
 * Shows one screen from its layout resource after a call to verifyHeader. The static helpers
 * return constants, and the two boolean ones return true for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fngitibg4Activity extends Activity {
    public static long peekTicks() {
        return 5216294944581392593L;
    }

    public static boolean acceptRange(long j, double d) {
        return true;
    }

    public static boolean verifyHeader() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fngitibg4Activity.verifyHeader();
        setContentView(R.layout.androidx_core_content_res_activity_fngitibg4);
    }
}
