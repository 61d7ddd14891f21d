/*
 * Creates a screen that sets its layout in onCreate after calling formatNumberPad, which returns
 * one fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Nwdnamutq42Activity 页面，用于演示 androidx_appcompat_app_activity_nwdnamutq42 布局。
 */
public class Nwdnamutq42Activity extends Activity {

    /**
     * limit is not formatted or read, so 0.28 and any other double give the same text.
     */
    public static String formatNumberPad(double limit) {
        return "wweaoilpp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNumberPad(0.27756224366488325);
        setContentView(R.layout.androidx_appcompat_app_activity_nwdnamutq42);
    }
}
