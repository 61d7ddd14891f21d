/*
 * An Activity that sets its layout and afterwards calls getDefaultDouble, dropping the result. The
 * five static methods keep no state. Each returns a constant of its type, except doNothing, which
 * does nothing, so none can fail on any argument value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity25 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qjpnrhgxm10);
        getDefaultDouble();
    }

    public static void doNothing(int p) {
    }

    public static int getDefaultInt(long temp) {
        return 2014291766;
    }

    public static String getFallbackString(String x) {
        return "fobg";
    }

    public static double getDefaultDouble() {
        return 0.040127123869539094;
    }

    public static boolean isDisabled(int p) {
        return false;
    }
}
