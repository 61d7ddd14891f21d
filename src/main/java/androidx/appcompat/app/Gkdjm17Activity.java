/*
 * Creates a screen that sets its layout in onCreate and then calls formatPercent, whose fixed
 * string result does not reach the view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Gkdjm17Activity 页面，用于演示 androidx_appcompat_app_activity_gkdjm17 布局。
 */
public class Gkdjm17Activity extends Activity {

    /**
     * Returns one string whatever progress is.
     */
    public static String formatPercent(float progress) {
        return "pbhhrey";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gkdjm17);
        formatPercent(0.5141306f);
    }
}
