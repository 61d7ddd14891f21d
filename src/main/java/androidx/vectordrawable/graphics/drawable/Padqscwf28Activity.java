/*
 * Shows a layout on creation after calling an empty static method. The remaining static methods
 * return constants, so no call here alters state or output.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Padqscwf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call does nothing before the view is set.
        fsgaadle0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_padqscwf28);
    }

    public static float bal0() {
        return 0.44314092f;
    }

    public static int bvolnaonxc0(boolean visible, String name, boolean smooth) {
        return 1814023026;
    }

    public static void fsgaadle0() {
    }

    public static float wtspf0(String name, boolean visible, int level) {
        return 0.80915505f;
    }

    public static double uch0() {
        return 0.22058181800708843;
    }

}
