/*
 * Activity that calls isReady, ignores its result, and inflates a fixed layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoFlintActivity extends Activity {

    /**
     * Returns true on every call; there is no state that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_stduyhqyj22);
    }
}
