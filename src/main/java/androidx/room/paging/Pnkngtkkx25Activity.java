/*
 * Shows one screen: onCreate calls nuvgwtcf0 with fixed arguments, discards its float and inflates
 * the layout. The other three static helpers are not used here, and each does nothing or returns
 * one constant regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnkngtkkx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuvgwtcf0(-5244120338073057144L, 1373973094, true);
        setContentView(R.layout.androidx_room_paging_activity_pnkngtkkx25);
    }

    public static void cfnxiaopib0() {
    }

    public static String jdtqhn0(boolean flag, boolean status, float timestamp) {
        return "vaartihu";
    }

    /**
     * None of timestamp, code or active is read, so the float returned is the same for every call.
     */
    public static float nuvgwtcf0(long timestamp, int code, boolean active) {
        return 0.7902383f;
    }

    public static long nwoyr0(int value) {
        return 5969579268043356690L;
    }

}
