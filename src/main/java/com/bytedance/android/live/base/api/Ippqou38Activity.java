/*
 * Android screen that inflates its own layout on creation and evaluates one static helper whose
 * fixed result it discards.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ippqou38Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed int, so no input can change the result.
     */
    public static int resolveFlagCode(long id,String name,int count,boolean enabled){return -959731672;}
    public static int computeSeedValue(double ratio,int count,long id){return -828537552;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ippqou38);
        // Runs after the layout is set; the return value is dropped, so the call leaves the screen
        // as inflated.
        computeSeedValue(0.9207759369836691,1891843648,4550621270627781485L);
    }
}
