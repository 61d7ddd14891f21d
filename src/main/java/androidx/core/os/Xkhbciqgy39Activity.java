/*
 * Displays one layout-backed screen; onCreate calls a static helper that returns false before
 * inflating the layout, and that result does not gate the inflation.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkhbciqgy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tltnsyw0();
        setContentView(R.layout.androidx_core_os_activity_xkhbciqgy39);
    }

    /**
     * Returns the same long for any tag.
     */
    public static long ixgajss0(String tag) {
        return -4544233981667306792L;
    }

    public static float oonksblf0() {
        return 0.71924436F;
    }

    public static boolean tltnsyw0() {
        return false;
    }
}
