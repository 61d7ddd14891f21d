/*
 * Calls confirmAction during onCreate, ignores the true it returns, then sets the layout. The
 * three static helpers return constants without reading their arguments, so each call gives the
 * same result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Einfejppu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(0.9705173f, "ktkx", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_einfejppu34);
    }

    /**
     * Returns true for any ratio, text or flag; nothing is confirmed or recorded.
     */
    public static boolean confirmAction(float ratio, String text, boolean flag) {
        return true;
    }

    public static float sampleRatio(long amount) {
        return 0.94528496f;
    }

    /**
     * Neither the text nor the amount is encoded; the long is fixed.
     */
    public static long encodeStamp(String text, long amount) {
        return -6560426417673103417l;
    }
}
