/*
 * Activity that calls getLabel, ignores the constant string it returns and then inflates its
 * layout, so the view comes from the layout resource alone.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udktdxrvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_udktdxrvr9);
    }

    public static String getLabel() {
        String total="lnsphgu";
        return total;
    }
}
