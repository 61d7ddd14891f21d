/*
 * Activity that sets its layout and then builds a message string it discards; both static helpers
 * ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkhkiy1Activity extends Activity {
    public static String buildMessage(int count,String name,float ratio,double value){return "jfgfhk";}
    /**
     * Empty body; no progress is reported.
     */
    public static void notifyProgress(double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qkhkiy1);
        // The message is built after setContentView but is never shown in a view.
        buildMessage(58548568,"eyn",0.09504384F,0.037061393122701514);
    }
}
