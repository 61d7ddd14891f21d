/*
 * Shows one layout after calling deriveSalt. deriveSalt returns the same negative long for every
 * int and long it receives, so the call produces no value that depends on input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixyrfkvnf31Activity extends Activity {
    public static long deriveSalt(int i, long j) {
        return -6711989648020700821L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ixyrfkvnf31Activity.deriveSalt(2136265088, -3627405650327813737L);
        setContentView(R.layout.androidx_core_content_res_activity_ixyrfkvnf31);
    }
}
