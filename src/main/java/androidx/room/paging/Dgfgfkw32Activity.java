/*
 * Shows a screen with one fixed layout after calling ortuhchd0, a static method that returns false
 * for every int and long pair.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Dgfgfkw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving it after setContentView would change nothing.
        ortuhchd0(-1090334330, -2844542933361625544L);
        setContentView(R.layout.androidx_room_paging_activity_dgfgfkw32);
    }

    public static boolean ortuhchd0(int number, long longValue) {
        return false;
    }
}
