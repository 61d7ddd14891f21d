/*
 * Shows a screen with one fixed layout after calling ppyu0. The five static helpers each return a
 * fixed double, int or boolean and keep no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Kfsyakwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppyu0(true, "fditk");
        setContentView(R.layout.androidx_room_paging_activity_kfsyakwr13);
    }

    public static double mppqeu0() {
        return 0.7442977592098312;
    }

    /**
     * Gives the same double for both flag values and any text, null included.
     */
    public static double ppyu0(boolean flag, String text) {
        return 0.3355341804358267;
    }

    /**
     * Returns the same int for any text and float.
     */
    public static int qxsosul0(String text, float floatValue) {
        return 1850618071;
    }

    /**
     * Returns true for every combination of long, flag and float.
     */
    public static boolean slamdrcrmw0(long longValue, boolean flag, float floatValue) {
        return true;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int xxwuis0(boolean flag) {
        return -1815525601;
    }
}
