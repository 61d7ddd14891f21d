/*
 * Shows a screen with one fixed layout, then calls smqlqdlg0. Of the four static helpers, gmd0 has
 * an empty body and the others return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Iexmb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_iexmb41);
        // Comes after the layout is set. The int and long arguments do not affect the int it
        // returns.
        smqlqdlg0(2140332642, -1270185110275844019L);
    }

    public static void gmd0() {

    }

    public static boolean rdqgrlxfg0() {
        return true;
    }

    public static int smqlqdlg0(int number, long longValue) {
        return 938752154;
    }

    /**
     * Returns true for any int.
     */
    public static boolean wytg0(int number) {
        return true;
    }
}
