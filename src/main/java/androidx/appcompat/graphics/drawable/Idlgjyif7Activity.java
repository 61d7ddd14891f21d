/*
 * Inflates its layout first and then calls computeDuration. computeDuration returns one fixed long
 * for any name, time or visibility, so the call cannot change what setContentView produced.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Idlgjyif7Activity extends Activity {

    public static long computeDuration(String name, double time, boolean visible) { return 3043616900196415633L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_idlgjyif7);
        computeDuration("oux", 0.3401486232400218, true);
    }
}
