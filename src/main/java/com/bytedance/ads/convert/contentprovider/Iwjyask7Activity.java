/*
 * Calls sizeFor and then sets one fixed layout on creation. Both static helpers return literals
 * and change no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwjyask7Activity extends Activity {
    /**
     * No counter is kept, so successive calls return the same long rather than distinct ids.
     */
    public static long nextId() {
        return 5454473495468906850L;
    }

    public static float sizeFor(int seed) {
        return 0.39696777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(-867734153);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iwjyask7);
    }
}
