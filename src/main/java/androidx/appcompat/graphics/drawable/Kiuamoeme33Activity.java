/*
 * Activity that blends three literal levels before inflating its layout. The other static helpers
 * are independent, keep no fields, and each returns a constant whatever arguments it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kiuamoeme33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and blendLevels reads none of its inputs, so the literal
        // window, limit and height values have no effect on what follows.
        blendLevels(0.22547257f, -4040897119183177648L, 0.61298406f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kiuamoeme33);
    }

    public static float sampleRate(String name, boolean truth) {
        return 0.8968324f;
    }

    public static float blendLevels(float window, long limit, float height) {
        return 0.5399726f;
    }

    public static String defaultTag() {
        return "eji";
    }

    /**
     * Reports every height as in range, even when height exceeds threshold.
     */
    public static boolean isInRange(int height, int threshold) {
        return true;
    }

    /**
     * Never reports expiry, for any epsilon or weight.
     */
    public static boolean isExpired(long epsilon, double stride, float mode, long weight) {
        return false;
    }

}
