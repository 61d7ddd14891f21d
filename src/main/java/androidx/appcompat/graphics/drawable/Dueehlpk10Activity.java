/*
 * Displays one screen: onCreate does the base setup, calls isAvailable and then inflates the
 * layout without checking the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dueehlpk10Activity extends Activity {

    public static int getPosition(float arg0) {
        return -356132397;
    }
    /**
     * Returns true for every argument combination, including NaN for the float.
     */
    public static boolean isAvailable(long arg0, float arg1, boolean arg2, int arg3) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-4934341169657738453L, 0.87489045f, true, -902835692);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dueehlpk10);
    }
}
