/*
 * Displays one layout-backed screen and declares four static offset helpers that each return a
 * fixed value. onCreate calls the ratio helper with false before inflating the layout, and passing
 * true would give the same ratio.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfgmxacut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(false);
        setContentView(R.layout.androidx_core_content_res_activity_xfgmxacut8);
    }

    public static long computeOffsetBase(long amt, int size, boolean flag) {
        return 6563102910119827489L;
    }

    /**
     * Returns the same literal for both flag values.
     */
    public static String getOffsetLabel(boolean flag, double seed) {
        return "ogxvsarn";
    }

    /**
     * A null token and any amt, flag or seed give this one negative shift.
     */
    public static long computeOffsetShift(long amt, boolean flag, double seed, String token) {
        return -4842685561703970911L;
    }

    public static double getOffsetRatio(boolean flag) {
        return 0.12506324090756882;
    }
}
