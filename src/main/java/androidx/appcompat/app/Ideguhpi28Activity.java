/*
 * Creates a screen that inflates its layout in onCreate and then calls introTitle; the title
 * string is not placed in any view here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Ideguhpi28Activity 页面，用于演示 androidx_appcompat_app_activity_ideguhpi28 布局。
 */
public class Ideguhpi28Activity extends Activity {

    public static String introTitle() {
        return "qykmj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ideguhpi28);
        introTitle();
    }
}
