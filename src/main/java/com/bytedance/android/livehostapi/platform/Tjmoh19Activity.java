/*
 * Displays one screen: the layout is inflated first and startSync is called afterward, but
 * startSync has an empty body, so nothing runs after inflation.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjmoh19Activity extends Activity {

    /**
     * Returns the same string for every token, both depth values and the active flag.
     */
    public static String buildPath(String token, long depth, long depth1, boolean active) {
        return "xydjygvxd";
    }

    public static void startSync(int index, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tjmoh19);
        startSync(-960762555, true);

    }
}
