/*
 * Shows a screen with one fixed layout, then calls xgwbehl0. The three static helpers return fixed
 * double or string values without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Ivovf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ivovf18);
        // Runs after setContentView. Both string arguments are never read, so the call neither
        // changes the screen nor depends on their contents.
        xgwbehl0(-8273547649529556973L, 0.7654589399208311, "dvdvt", "kicqsvxb");
    }

    public static double icjuibeb0() {
        return 0.041164023366024205;
    }

    /**
     * Returns the same string for any two longs.
     */
    public static String vuumhj0(long longValue, long secondLongValue) {
        return "dyehp";
    }

    public static String xgwbehl0(long longValue, double doubleValue, String text, String secondText) {
        return "edbjhtalys";
    }
}
