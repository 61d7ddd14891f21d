/*
 * An Activity that looks up a key name it then discards before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfxyxylhw4Activity extends Activity {
    /**
     * The value is ignored; every call returns the same short string.
     */
    public static String getKeyName(long value) {
        return "omu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKeyName(2822127082424485341L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mfxyxylhw4);
    }
}
