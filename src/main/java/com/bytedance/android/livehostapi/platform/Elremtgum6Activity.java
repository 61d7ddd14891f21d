/*
 * Activity that calls drawOverlay with coordinates, text and a colour before setting its content
 * view. drawOverlay has an empty body and isInRange returns true for any index and weight.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elremtgum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.95407605F, 0.273624F, "qhuevn", 12331779);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_elremtgum6);
    }

    public static void drawOverlay(float x, float y, String text, int color) {
    }

    public static boolean isInRange(int index, float weight) {
        return true;
    }
}
