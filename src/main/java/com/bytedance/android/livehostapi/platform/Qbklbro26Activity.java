/*
 * Inflates one layout in onCreate, then calls hashValue with a literal string and long. Each of
 * the three static helpers computes nothing from its inputs and returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbklbro26Activity extends Activity {

    /**
     * The result is the same int for any value and offset, including a null value.
     */
    public static int hashValue(String value, long offset) {
        return -1456451549;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int computeCode(boolean active, String key) {
        return 1269938354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qbklbro26);
        hashValue("mjh", 6189672595306984892L);

    }
}
