/*
 * Creates a screen that sets its layout in onCreate and then calls mapZoomLevel; formatCoordinates
 * is not called here. Both helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Mkvakomn29Activity 页面，用于演示 androidx_appcompat_app_activity_mkvakomn29 布局。
 */
public class Mkvakomn29Activity extends Activity {

    /**
     * The zoom level does not vary with weight or seed.
     */
    public static int mapZoomLevel(double weight, double seed) {
        return 1973141903;
    }

    public static String formatCoordinates(double value, double seed, String flag, double weight) {
        return "ohrvsmwudl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mkvakomn29);
        mapZoomLevel(0.24260841004061529, 0.24232612749044613);
    }
}
