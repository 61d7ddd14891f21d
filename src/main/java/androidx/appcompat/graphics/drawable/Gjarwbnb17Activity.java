/*
 * Inflates a single layout in onCreate. The helpers return literals and none reads its arguments:
 * applyOptions and matchPattern always report false, getTitleText returns a short fixed string,
 * and computeChecksum returns one negative long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjarwbnb17Activity extends Activity {

    public static String getTitleText() { return "ftt"; }

    public static boolean applyOptions(float scale, boolean value, boolean state) { return false; }

    public static long computeChecksum(String key) { return -7475758063190526764L; }

    public static boolean matchPattern(String label, double tag, int count) { return false; }


    /**
     * The framework calls this once for each creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.5381715F, false, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gjarwbnb17);
    }

}
