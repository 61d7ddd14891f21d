/*
 * Shows one layout on creation; the static helpers keep no state and return constants, and
 * resetCounters does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xeiqvhb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The buffer size is read and dropped, so the call has no effect on setup.
        getBufferSize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xeiqvhb19);
    }

    public static void resetCounters() {
    }

    public static int getBufferSize() {
        return 2078627593;
    }

    public static long getOffsetMillis(boolean local) {
        return -8855188641753291053L;
    }
}
