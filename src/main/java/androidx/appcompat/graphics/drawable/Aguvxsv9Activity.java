/*
 * Displays one screen: onCreate performs base setup, calls getAlpha, drops its result and inflates
 * the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aguvxsv9Activity extends Activity {

    public static String getHeader(String arg0, double arg1) {
        return "gojumjdeu";
    }
    /**
     * Returns the same constant for any input, so passing 0.97465855f from onCreate yields the
     * same value as passing zero.
     */
    public static float getAlpha(float arg0) {
        return 0.4069401f;
    }
    public static double getBias(boolean arg0) {
        return 0.7224226032572459;
    }
    public static long getStride(int arg0) {
        return -957858153327482621L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.97465855f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aguvxsv9);
    }
}
