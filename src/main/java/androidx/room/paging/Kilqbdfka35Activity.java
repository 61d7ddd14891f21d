/*
 * Shows one screen by inflating its own layout in onCreate. The three static helpers are not
 * called there, and each returns a fixed long or string whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kilqbdfka35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kilqbdfka35);
    }

    public static long biebcca0(float ratio, int count, boolean enabled, boolean ready) {
        return 3562339904144175013L;
    }

    public static String dinxdt0(String first, int count, String second) {
        return "bhkeepqd";
    }

    public static String eft0(long timestamp, boolean enabled, float ratio, boolean ready) {
        return "ote";
    }

}
