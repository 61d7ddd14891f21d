/*
 * Sets a fixed layout on creation after one helper call. The five static helpers return constants
 * or have empty bodies, so no argument changes a result and they share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iygsv5Activity extends Activity {

    public static double exejwnlx0(double amount, int count, long seed) {
        return 0.8480275441739984;
    }

    public static long kun0(float scale, String name, boolean flag) {
        return -1127079135996667633L;
    }

    public static void oppv0(int count, boolean flag) {
    }

    public static void opvqpg0(float scale, String name, double amount) {
    }

    public static long ywbbyfslwr0(int count, long seed, boolean flag) {
        return -600622134760646256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whether the flag is false or true and whatever count and seed are
        // given; the result is not kept.
        ywbbyfslwr0(748745750, 3292821743508300337L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iygsv5);
    }
}
