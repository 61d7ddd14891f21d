/*
 * Shows one screen: onCreate passes a fixed int to the empty fwditbykh0 and then inflates the
 * layout. afdvr0 takes nothing and always returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvlbpdbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwditbykh0(838727000);
        setContentView(R.layout.androidx_room_paging_activity_lvlbpdbx15);
    }

    public static boolean afdvr0() {
        return true;
    }

    /**
     * Empty body, so the value passed in is ignored.
     */
    public static void fwditbykh0(int value) {
    }

}
