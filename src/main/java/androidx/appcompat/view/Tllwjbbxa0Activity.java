/*
 * Activity that calls initialScale, then sets its layout; initialScale and offsetFor return
 * constants and flushQueue has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tllwjbbxa0Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
        setContentView(R.layout.androidx_appcompat_view_activity_tllwjbbxa0);
    }

    public static float initialScale() {
        return 0.04531932F;
    }

    /**
     * Empty body, so no queue is flushed and nothing is kept between calls.
     */
    public static void flushQueue(float scale,long timestamp) {
    }

    public static long offsetFor(int count,long timestamp) {
        return 7753102425919693844L;
    }
}
