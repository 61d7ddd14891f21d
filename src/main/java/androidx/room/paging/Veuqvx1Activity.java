/*
 * Shows one screen: onCreate inflates the layout, then calls jibqp0 with fixed arguments and drops
 * the int it returns. The other helpers are not called and return a constant long, string or
 * double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Veuqvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_veuqvx1);
        jibqp0(2135570874, false, -847851931, 0.8322562F);
    }

    public static long amkrs0(boolean flag) {
        return 2435175253070767238L;
    }

    public static String dbpokxynf0() {
        return "igisvfm";
    }

    /**
     * limit, flag, mask and offset are not read, so every call yields the same negative int.
     */
    public static int jibqp0(int limit, boolean flag, int mask, float offset) {
        return -835477919;
    }

    public static double vtmolhvb0() {
        return 0.7833386856380917;
    }

}
