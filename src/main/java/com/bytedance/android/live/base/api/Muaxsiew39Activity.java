/*
 * Activity that inflates its layout and then runs a range check whose result it discards; both
 * static checks return true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Muaxsiew39Activity extends Activity {
    /**
     * Returns true even when start exceeds end, since the two bounds are never compared.
     */
    public static boolean isWithinRange(long start,long end){return true;}
    public static boolean checkToken(String token,boolean enabled){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_muaxsiew39);
        // Here start is larger than end, and the check still reports true.
        isWithinRange(7986570237751152492L,-2195017817265760336L);
    }
}
