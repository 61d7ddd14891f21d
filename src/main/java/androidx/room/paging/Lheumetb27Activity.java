/*
 * Shows one screen: onCreate passes a fixed long to pgngu0, drops its result and inflates the
 * layout. The static helpers hold no state and either return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lheumetb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgngu0(8336708683375835358L);
        setContentView(R.layout.androidx_room_paging_activity_lheumetb27);
    }

    public static void fjky0(String value, boolean enabled) {
    }

    /**
     * The argument is never read, and every call yields the same negative long.
     */
    public static long pgngu0(long value) {
        return -8554147804643317661L;
    }

    public static float sicwaa0(float weight, float ratio, String value, int limit) {
        return 0.63240546f;
    }

}
