/*
 * An activity that calls notifyStatus before inflating its layout. Its two static helpers hold no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysbikrvnf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStatus(true, 0.8983485913928135, "ooep");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ysbikrvnf13);
    }

    /**
     * Returns one float literal regardless of code or cursor, including a null cursor.
     */
    public static float weightFloat(long code, String cursor) {
        return 0.07204962f;
    }

    /**
     * Has an empty body, so all three arguments are ignored.
     */
    public static void notifyStatus(boolean active, double ratio, String shift) {
    }
}
