/*
 * Displays one screen: onCreate does the base setup, calls getWidth with literal arguments and
 * ignores the float it returns, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aspguxxvh3Activity extends Activity {

    /**
     * Empty body; any combination of arguments leaves nothing changed.
     */
    public static void apply(boolean arg0, float arg1, boolean arg2, long arg3) {
    }
    public static float getWidth(long arg0, double arg1, double arg2, boolean arg3) {
        return 0.58336717f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-8622041542329919251L, 0.7499180008919416, 0.3431585491664272, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aspguxxvh3);
    }
}
