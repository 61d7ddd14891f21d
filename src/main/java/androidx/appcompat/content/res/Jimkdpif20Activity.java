/*
 * An Activity that calls the argument-free rdacd0, discards its double, and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jimkdpif20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdacd0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jimkdpif20);
    }

    /**
     * The floats and flag are never read, and each call returns one negative long.
     */
    public static long hthkttedj0(float ratio, boolean enabled, float ratio2) {
        return -6366719901913984088L;
    }

    /**
     * Returns the same double for any ratio and time.
     */
    public static double qbupjkfnkn0(float ratio, long time) {
        return 0.14519028510000298;
    }

    public static double rdacd0() {
        return 0.3734215039603497;
    }

}
