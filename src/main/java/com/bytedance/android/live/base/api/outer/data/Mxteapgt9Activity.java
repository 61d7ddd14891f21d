/*
 * Sets one layout when created, calling a helper first. Each of the three helpers returns a fixed
 * value and takes no notice of what it is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxteapgt9Activity extends Activity {

    public static int cilyiqsd0(long longValue) {
        return 965546376;
    }

    public static String fpvjo0(float floatValue, boolean flag) {
        return "yuffpwwtj";
    }

    public static double ibhth0(boolean flag, String text, boolean secondFlag) {
        return 0.39043331854802776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, and the returned int is discarded before the layout is
        // inflated.
        cilyiqsd0(-424679701057643077L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mxteapgt9);
    }
}
