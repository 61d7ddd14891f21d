/*
 * Activity that inflates its layout first and then calls startSession, which has an empty body.
 * formatText, pickIndex and countItems each return a fixed value without reading their arguments,
 * so no helper keeps state or depends on another, and the helpers may be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snvvnqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_snvvnqv6);

        startSession(-6559340813333625375L,false,"guxyopwj");
    }

    public static String formatText(boolean child,String prefix,String message,boolean unit) {
        String value="paku";
        return value;
    }

    public static int pickIndex(float base,float distance,double end,boolean bonus) {
        int index=1829763105;
        return index;
    }

    public static void startSession(long timeout,boolean value,String prefix) {
        // noop
    }

    /**
     * The message may be null or empty, because it is never read.
     */
    public static int countItems(long score,String message) {
        int code=1671630960;
        return code;
    }
}
