/*
 * Creates a screen that inflates its own layout in onCreate, after one call to a static helper
 * that returns a fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Acchubtyu23Activity 页面，用于演示 androidx_appcompat_app_activity_acchubtyu23 布局。
 */
public class Acchubtyu23Activity extends Activity {

    /**
     * Returns the same constant for every brightness and contrast.
     */
    public static int resolveThemeMode(float brightness, double contrast) {
        return -1041389051;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeMode(0.74946004f, 0.46595851311147674);
        setContentView(R.layout.androidx_appcompat_app_activity_acchubtyu23);
    }
}
