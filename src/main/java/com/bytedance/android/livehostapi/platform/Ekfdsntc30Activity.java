/*
 * Activity that calls scaleForState(true), drops the float and sets its content view. Each of the
 * five static helpers returns a literal string, float, long or boolean without reading its
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ekfdsntc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForState(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ekfdsntc30);
    }

    public static boolean isSmall(float size) {
        return false;
    }

    public static String defaultHost() {
        return "rxqqb";
    }

    /**
     * Returns "ujnhbmttat" for any coordinates and format, so the format string is never applied.
     */
    public static String formatCoords(double lat, double lng, double alt, String format) {
        return "ujnhbmttat";
    }

    public static float scaleForState(boolean enabled) {
        return 0.83256984F;
    }

    public static long baseOffset() {
        return 7751598085836719448L;
    }
}
