/*
 * Displays one screen: onCreate does the base setup, calls setHint, whose body is empty, then
 * inflates the layout, so the hint text has no effect on it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpreah4Activity extends Activity {

    public static void setHint(double arg0, String arg1, boolean arg2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHint(0.722291601855555, "ycf", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dpreah4);
    }
}
