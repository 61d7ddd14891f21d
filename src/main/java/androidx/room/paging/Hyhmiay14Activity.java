/*
 * Shows a screen with one fixed layout after calling owqaix0. Both static helpers return fixed
 * values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Hyhmiay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so placing it before setContentView does not change the layout
        // shown.
        owqaix0(-4008316541728804225L);
        setContentView(R.layout.androidx_room_paging_activity_hyhmiay14);
    }

    public static long afogyub0(long longValue, float floatValue, double doubleValue) {
        return -2529702430772905972L;
    }

    /**
     * Returns true for every long, including Long.MIN_VALUE and zero.
     */
    public static boolean owqaix0(long longValue) {
        return true;
    }
}
