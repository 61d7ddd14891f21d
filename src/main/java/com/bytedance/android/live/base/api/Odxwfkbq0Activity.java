/*
 * Activity that runs an overflow check and then sets its layout; its five static helpers return
 * constants or do nothing and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odxwfkbq0Activity extends Activity {
    /**
     * Reports true for any width and height, zero or negative sizes included.
     */
    public static boolean isOverflowing(float width,float height){return true;}
    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(int count,String name){}
    public static float getThreshold(boolean enabled){return 0.5993138F;}
    public static float computeGain(long id,String name,int count){return 0.31827462F;}
    public static long getFrameCount(long id){return -3386736041880612785L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so the layout is set either way.
        isOverflowing(0.27866793F,0.58728516F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_odxwfkbq0);
    }
}
