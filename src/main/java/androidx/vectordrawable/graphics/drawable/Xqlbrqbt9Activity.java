/*
 * Sets up one screen from a fixed layout, first calling a static helper and dropping its string
 * result. The static methods return fixed values and read none of their parameters, so no result
 * depends on input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqlbrqbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, but it reads no views, so its position relative to
        // setContentView has no effect.
        afeyqx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xqlbrqbt9);
    }

    public static void wjpqehtb0() {
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String vybme0(int index) {
        return "oeyuk";
    }

    public static String afeyqx0() {
        return "jqlfmvkuu";
    }

    public static boolean moeiabb0(long complexity, boolean fallback, int filters) {
        return true;
    }

    public static float ohrddjk0(long rating) {
        return 0.59881294f;
    }

}
