/*
 * Activity that calls applyScale with a float before inflating its layout and does not keep the
 * int it returns. Each of the five static helpers returns a literal of its type and reads no
 * argument or field, so results are identical across calls and threads, and no helper depends on
 * another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uisoej35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.20799583f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uisoej35);
    }

    public static long computeStamp(float distance,int height) {
        long value=-8667389131957105261L;
        return value;
    }

    public static int getVersionCode() {
        int flag=334041474;
        return flag;
    }

    public static int applyScale(float distance2) {
        int cost=705943816;
        return cost;
    }

    public static String buildSegment(long id,int bonus,double code,boolean distance) {
        String message="yvyiet";
        return message;
    }

    public static long getBaseTime() {
        long token=239586580920551217L;
        return token;
    }
}
