/*
 * Activity that builds a caption string and then inflates its layout; its single static helper
 * returns a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nunisems29Activity extends Activity {
    /**
     * Returns the same literal for any count, name and id.
     */
    public static String buildCaption(int count,String name,long id){return "btw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded, not bound to any view.
        buildCaption(-1053482797,"pwgo",1571444326495777223L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nunisems29);
    }
}
