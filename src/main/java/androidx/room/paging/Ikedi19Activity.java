/*
 * Shows a screen with one fixed layout after calling gkjga0. Each static helper returns a
 * constant, except onlqtwbsc0, which has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Ikedi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so gkjga0 yields the same double whatever string is
        // passed.
        gkjga0("uqkpbu");
        setContentView(R.layout.androidx_room_paging_activity_ikedi19);
    }

    public static boolean fbmgcubj0(String text, boolean flag) {
        return true;
    }

    public static double gkjga0(String text) {
        return 0.626238068481489;
    }

    /**
     * Does nothing for all eight combinations of its three flags.
     */
    public static void onlqtwbsc0(boolean flag, boolean secondFlag, boolean thirdFlag) {

    }
}
