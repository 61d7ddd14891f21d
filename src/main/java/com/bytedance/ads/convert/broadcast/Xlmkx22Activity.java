/*
 * Calls scaleTotal and then inflates one fixed layout on creation. Each of the four static helpers
 * returns a literal and does not read its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlmkx22Activity extends Activity {
    /**
     * Returns the same int whether note is null or not, and for any token.
     */
    public static int lookupIndex(long token, String note) {
        return -1386091774;
    }

    public static float defaultWeight() {
        return 0.885384F;
    }

    public static long scaleTotal(float weight, float offset, double ratio) {
        return -6639695410213771080L;
    }

    /**
     * A negative index or any mix of ready and enabled yields the same int, because no branch
     * looks at them.
     */
    public static int pickSlot(boolean ready, boolean enabled, int index) {
        return -2091201242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before the layout is set.
        scaleTotal(0.91038966F, 0.3996598F, 0.7112605364312472);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xlmkx22);
    }
}
