/*
 * Shows one screen; onCreate calls parseStatus on a literal string and then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnmbhj33Activity extends Activity {

    /**
     * Nothing is parsed: any text, whether null, empty or malformed, gives the same int.
     */
    public static int parseStatus(String text) {
        return 1815373353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStatus("kmji");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qnmbhj33);

    }
}
