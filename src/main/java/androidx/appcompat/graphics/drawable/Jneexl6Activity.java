/*
 * Activity that calls one stateless static helper before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jneexl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(5499689709222281887L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jneexl6);
    }

    /**
     * Ignores height and always returns the same negative constant; onCreate discards it, so the
     * argument has no effect.
     */
    public static long adjustOffset(long height) {
        return -410265468099661223L;
    }

}
