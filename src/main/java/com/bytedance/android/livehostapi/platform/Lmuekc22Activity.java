/*
 * Activity that calls getOpacity with a negative literal and then shows its layout; getOpacity
 * returns the same float for every sdkInt.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmuekc22Activity extends Activity {

    public static float getOpacity(int sdkInt) {
        return 0.7801825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the opacity value does not reach the view.
        getOpacity(-554515169);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lmuekc22);
    }
}
