/*
 * Shows one screen: onCreate calls whi0, drops its fixed double and inflates the layout. kxkfvgso0
 * and ywhhrgxj0 are not called and return constants whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwkmv48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whi0();
        setContentView(R.layout.androidx_room_paging_activity_pwkmv48);
    }

    /**
     * Null strings give the same result, as neither is read.
     */
    public static long kxkfvgso0(String first, String second) {
        return -6759475555739074688L;
    }

    public static double whi0() {
        return 0.40191221516781783;
    }

    public static float ywhhrgxj0(long timestamp, double weight, int limit, boolean enabled) {
        return 0.8455196f;
    }

}
