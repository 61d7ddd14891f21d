/*
 * Activity that reads a last-update time, ignores it, and then sets its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoZenithActivity extends Activity {

    /**
     * Returns a fixed negative long, not a clock reading, so the value does not advance between
     * calls.
     */
    public static long getLastUpdateTime() {
        return -5447302349252975587l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdateTime();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_shjuufgbo11);
    }
}
