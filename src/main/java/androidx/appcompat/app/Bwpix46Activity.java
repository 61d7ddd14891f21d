/*
 * Creates a screen that sets its layout in onCreate after calling resetCounter, whose body is
 * empty, so the call changes no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Bwpix46Activity 页面，用于演示 androidx_appcompat_app_activity_bwpix46 布局。
 */
public class Bwpix46Activity extends Activity {

    public static void resetCounter(int limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1933417173);
        setContentView(R.layout.androidx_appcompat_app_activity_bwpix46);
    }
}
