/*
 * Creates a screen that inflates its layout in onCreate, preceded by a logMetric call whose empty
 * body records nothing and has no side effects.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Cmwrs32Activity 页面，用于演示 androidx_appcompat_app_activity_cmwrs32 布局。
 */
public class Cmwrs32Activity extends Activity {

    public static void logMetric(int samples, double scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(1189418049, 0.012178680001772246);
        setContentView(R.layout.androidx_appcompat_app_activity_cmwrs32);
    }
}
