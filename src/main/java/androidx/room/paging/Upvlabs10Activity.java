/*
 * Shows one screen: onCreate passes a double, a long and a float to the empty qmsdgdmt0, then
 * inflates the layout. gykbsqw0 is empty, and kyxljfln0 returns a fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upvlabs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmsdgdmt0(0.3394194681985403, -3007725652103760825L, 0.00675565F);
        setContentView(R.layout.androidx_room_paging_activity_upvlabs10);
    }

    public static void gykbsqw0() {
    }

    public static long kyxljfln0(long base, int count) {
        return 5740099044857778345L;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void qmsdgdmt0(double threshold, long base, float offset) {
    }

}
