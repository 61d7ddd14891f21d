/*
 * Shows a screen with one fixed layout after calling ety0, which has an empty body. The other two
 * static helpers return a fixed int or double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Iexnqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ety0();
        setContentView(R.layout.androidx_room_paging_activity_iexnqc0);
    }

    public static void ety0() {

    }

    public static int gqpnmssn0(float floatValue, double doubleValue, float secondFloatValue) {
        return -968569168;
    }

    /**
     * Returns the same double for every int, so zero or negative input needs no special handling.
     */
    public static double wranpasxjk0(int number) {
        return 0.07836954932934259;
    }
}
