/*
 * An activity whose onCreate calls a no-argument helper returning a fixed long, then inflates its
 * layout; a second helper returns a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsafp2Activity extends Activity {
    public static long getSeedOffset() {
        return 167124736194864682l;
    }

    /**
     * The name and the low-high range are not checked, so a low value above high is accepted.
     */
    public static int getRangeCode(String name, int start, float low, float high) {
        return 984254756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedOffset();
        setContentView(R.layout.androidx_core_os_activity_nsafp2);
    }
}
