/*
 * Creates a screen that inflates its layout in onCreate after calling computeOrderTotal, whose
 * fixed result is not shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Ooxfyeihb31Activity 页面，用于演示 androidx_appcompat_app_activity_ooxfyeihb31 布局。
 */
public class Ooxfyeihb31Activity extends Activity {

    /**
     * No total is summed; min, total and max are ignored.
     */
    public static float computeOrderTotal(int min, long total, boolean max) {
        return 0.8387121f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(-659908520, -5468241396623634643L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_ooxfyeihb31);
    }
}
