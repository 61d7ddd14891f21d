/*
 * Creates a screen that shows its layout in onCreate after calling a static check that accepts any
 * string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Bkumpgah15Activity 页面，用于演示 androidx_appcompat_app_activity_bkumpgah15 布局。
 */
public class Bkumpgah15Activity extends Activity {

    /**
     * Always true, whatever value holds, including null or empty, since the argument is never
     * read.
     */
    public static boolean isValidCode(String value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("bkth");
        setContentView(R.layout.androidx_appcompat_app_activity_bkumpgah15);
    }
}
