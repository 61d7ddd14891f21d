/*
 * Shows a screen with one fixed layout, then calls tjfb0. Each static helper returns one fixed
 * value and reads no arguments or fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Ayxqid44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ayxqid44);
        // Runs after the layout is set. It only returns a constant, so the order of the two calls
        // does not affect what is shown.
        tjfb0();
    }

    public static int lfvdifo0() {
        return -756610690;
    }

    /**
     * Returns the same string for any four arguments, including NaN doubles or a zero long.
     */
    public static String rjgpuuhq0(double doubleValue, float floatValue, double secondDoubleValue, long longValue) {
        return "nfqofoybc";
    }

    public static int tjfb0() {
        return 2083541371;
    }

    public static long wnjtkfvirm0() {
        return 2994145134781567729L;
    }
}
