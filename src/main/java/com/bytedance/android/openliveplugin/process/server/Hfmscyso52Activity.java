package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfmscyso52Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hfmscyso52);
    }

    /**
     * Has an empty body, so calling it with any arguments, including a null text, does nothing.
     */
    public static void applyPadding(boolean flag, float amount, long time, String text) {
    }

    public static int countRetries(int count, double value) {
        return 956602559;
    }

    public static long lookupTimestamp() {
        return 8569757073619775217L;
    }

    public static double deriveRatio(double value) {
        return 0.6378404634862219;
    }

}
