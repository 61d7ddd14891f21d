/*
 * Activity that reads an aspect ratio, discards it, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoSummitActivity extends Activity {

    /**
     * Constant below one; it is not applied to any view's size here.
     */
    public static double getAspectRatio() {
        return 0.9798015430757585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qyaghfpe15);
    }
}
