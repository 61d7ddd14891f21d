/*
 * Shows a screen with one fixed layout after calling ljaxi0. The four static helpers each return a
 * fixed boolean, float or string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Hqixrvrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same false result.
        ljaxi0(false);
        setContentView(R.layout.androidx_room_paging_activity_hqixrvrt12);
    }

    /**
     * Takes no input and gives true on every call.
     */
    public static boolean csnrcevsr0() {
        return true;
    }

    public static float ketsydvcfn0(double doubleValue) {
        return 0.805571F;
    }

    public static boolean ljaxi0(boolean flag) {
        return false;
    }

    /**
     * Returns the same string for every combination of flags and text.
     */
    public static String pvtnaq0(boolean flag, String text, boolean secondFlag) {
        return "nnqonmg";
    }
}
