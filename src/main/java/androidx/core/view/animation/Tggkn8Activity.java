/*
 * Calls getDurationMs with literals before inflating a fixed layout. getDurationMs returns one
 * long for any level, offset or delta, and isSkipped always returns false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tggkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMs(0.8412161F, 7925902704045244911L, 11725187);
        setContentView(R.layout.androidx_core_view_animation_activity_tggkn8);
    }

    public static long getDurationMs(float level, long offset, int delta) {
        return 6597680778239471193L;
    }

    public static boolean isSkipped() {
        return false;
    }
}
