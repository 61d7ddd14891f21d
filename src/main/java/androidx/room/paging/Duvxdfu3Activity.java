/*
 * Shows a screen with one fixed layout after calling vdspgwh0, which has an empty body. The other
 * four static helpers each return one constant of their own type and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Duvxdfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdspgwh0();
        setContentView(R.layout.androidx_room_paging_activity_duvxdfu3);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean hgthtyjomx0(boolean flag) {
        return true;
    }

    public static float jfqhll0() {
        return 0.8122308F;
    }

    public static long lsam0() {
        return 2174640568391027964L;
    }

    public static int tyvjilmn0() {
        return -219741525;
    }

    public static void vdspgwh0() {

    }
}
