/*
 * Displays one screen: onCreate does the base setup, inflates the layout, then calls configure.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bypywul17Activity extends Activity {

    /**
     * Empty body, so the call made after setContentView cannot alter the inflated views.
     */
    public static void configure(boolean arg0, boolean arg1, double arg2) {
    }
    public static int getOffset(long arg0, int arg1) {
        return -955820206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bypywul17);
        configure(true, false, 0.1970568039679823);
    }
}
