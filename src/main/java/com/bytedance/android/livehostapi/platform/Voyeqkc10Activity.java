/*
 * Inflates one layout in onCreate and then calls isSatisfied, which runs after the screen content
 * is set but changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Voyeqkc10Activity extends Activity {

    /**
     * True for every limit, threshold, limit1 and strict value.
     */
    public static boolean isSatisfied(int limit, double threshold, float limit1, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_voyeqkc10);
        isSatisfied(80378425, 0.1884845607281369, 0.7500035F, true);

    }
}
