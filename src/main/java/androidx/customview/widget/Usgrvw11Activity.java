/*
 * Activity that calls a string helper with a flag during creation and then inflates its layout.
 * All three helpers return literals that do not depend on their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Usgrvw11Activity extends Activity {

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String fcgk0(boolean flag) {
        return "tuvuwxdie";
    }

    public static double giea0(long time, long offset, boolean flag, double ratio) {
        return 0.43637572300647887D;
    }

    public static float tsfits0(float scale, long time) {
        return 0.35138077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcgk0(false);
        setContentView(R.layout.androidx_customview_widget_activity_usgrvw11);
    }
}
