/*
 * Shows a screen with one fixed layout, then calls iilrx0. Each static helper returns a constant
 * or, for xadyu0, does nothing, and none reads its arguments or any field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Churrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_churrg19);
        // Called after the layout is set. It only returns true, so the screen is the same either
        // way.
        iilrx0();
    }

    public static boolean iilrx0() {
        return true;
    }

    public static long ptwdgv0(float floatValue, boolean flag, float secondFloatValue, double doubleValue) {
        return -6161932718038273431L;
    }

    public static float wwrboulea0(double doubleValue, int number) {
        return 0.3891505F;
    }

    public static void xadyu0(float floatValue, String text, int number) {

    }
}
