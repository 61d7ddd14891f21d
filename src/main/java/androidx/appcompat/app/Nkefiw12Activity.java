/*
 * Creates a screen that inflates its layout in onCreate after calling openDrawer, whose empty body
 * opens nothing; drawerWidth returns a fixed float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Nkefiw12Activity 页面，用于演示 androidx_appcompat_app_activity_nkefiw12 布局。
 */
public class Nkefiw12Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float drawerWidth() {
        return 0.66424364f;
    }

    public static void openDrawer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDrawer();
        setContentView(R.layout.androidx_appcompat_app_activity_nkefiw12);
    }
}
