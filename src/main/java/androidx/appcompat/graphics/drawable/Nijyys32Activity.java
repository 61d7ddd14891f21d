/*
 * Activity that toggles a flag before inflating its layout; the class has no flag field for
 * toggleFlag to change.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nijyys32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nijyys32);
    }

    /**
     * Allows every width and span.
     */
    public static boolean isAllowed(long width, double span) {
        return true;
    }

    /**
     * The body is empty, so calling it twice has the same effect as calling it once.
     */
    public static void toggleFlag(boolean label) {
    }

}
