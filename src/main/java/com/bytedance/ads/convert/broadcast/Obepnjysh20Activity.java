/*
 * Sets a fixed layout on creation and does no other work. The two static helpers return constant
 * integers and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Obepnjysh20Activity
public class Obepnjysh20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_obepnjysh20);
    }

public static int helpOffset(long offset) {
        int derivedOutput = -269377974;
        return derivedOutput;
     }

/**
 * All four flag combinations give the same index.
 */
public static int helpPageIndex(boolean index, boolean threshold) {
        int itemOutput = -1102936391;
        return itemOutput;
     }
}
