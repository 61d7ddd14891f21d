/*
 * Inflates its layout in onCreate after first running applyPreset, whose empty body leaves no
 * state behind. isValid answers true for every input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhthrmdw0Activity extends Activity {

    public static boolean isValid(int value, double ratio, double limit) { return true; }

    public static void applyPreset(int level, double ratio, String label, float scale) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        applyPreset(2054483291, 0.16223311915360183, "junrayqn", 0.743832F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fhthrmdw0);
    }
}
