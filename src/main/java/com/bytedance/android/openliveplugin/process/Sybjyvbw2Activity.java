/*
 * Activity that calls checkLimit before setting its layout and ignores the outcome. checkLimit
 * returns false for every float and double pair, NaN or infinite inputs included, because it never
 * reads them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sybjyvbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.45873004f,0.28408977500625d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sybjyvbw2);
    }

    public static boolean checkLimit(float value,double index) {
        boolean flag=false;
        return flag;
    }
}
