/*
 * Creates a screen that sets its layout in onCreate, first calling isHomeEnabled, whose fixed
 * answer does not affect the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Hoexivph19Activity 页面，用于演示 androidx_appcompat_app_activity_hoexivph19 布局。
 */
public class Hoexivph19Activity extends Activity {

    /**
     * False for every length.
     */
    public static boolean isHomeEnabled(int length) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeEnabled(854770727);
        setContentView(R.layout.androidx_appcompat_app_activity_hoexivph19);
    }
}
