/*
 * Activity that reads a timestamp offset for a literal flag value, drops it, and sets its content
 * view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoHarborActivity extends Activity {

    /**
     * flags is not used; the result is one fixed negative long.
     */
    public static long getTimestampOffset(int flags) {
        return -5557113541529969721l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset(-648455986);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oskyl27);
    }
}
