/*
 * Displays one screen: onCreate does the base setup, calls getVersion with literal arguments and
 * discards the fixed int, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmeeefk5Activity extends Activity {

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isFocused(float arg0, boolean arg1) {
        return true;
    }
    public static int getVersion(float arg0, long arg1, String arg2, int arg3) {
        return 1264544290;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(0.8105513f, 6319751587714545696L, "srkg", 270376112);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cmeeefk5);
    }
}
