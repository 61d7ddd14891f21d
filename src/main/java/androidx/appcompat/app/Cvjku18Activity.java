/*
 * Creates a screen that inflates its layout in onCreate after calling pickPriority. recordEvent,
 * which has an empty body, is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Cvjku18Activity 页面，用于演示 androidx_appcompat_app_activity_cvjku18 布局。
 */
public class Cvjku18Activity extends Activity {

    public static void recordEvent(String tag, long timestamp) {
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int pickPriority(boolean enabled) {
        return -87719076;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false);
        setContentView(R.layout.androidx_appcompat_app_activity_cvjku18);
    }
}
