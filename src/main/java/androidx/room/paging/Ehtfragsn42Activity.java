/*
 * Shows a screen with one fixed layout after calling sjfukmy0. Each of the three static helpers
 * returns a constant and keeps no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Ehtfragsn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjfukmy0(0.2874576487190075);
        setContentView(R.layout.androidx_room_paging_activity_ehtfragsn42);
    }

    public static int qnuibroqa0() {
        return 900957843;
    }

    /**
     * Never reads its double argument, so 0, a negative number or NaN all yield the same string.
     */
    public static String sjfukmy0(double doubleValue) {
        return "rha";
    }

    public static String utebv0() {
        return "qydmtqudv";
    }
}
