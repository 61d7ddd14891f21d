/*
 * Shows a screen with one fixed layout after calling uttaduib0, which has an empty body. Two other
 * helpers return a constant string or int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Ekragk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uttaduib0();
        setContentView(R.layout.androidx_room_paging_activity_ekragk47);
    }

    /**
     * Gives the same string for both flag values.
     */
    public static String tld0(boolean flag) {
        return "mrdnbt";
    }

    public static void uttaduib0() {

    }

    public static int xhygtuui0() {
        return -1472046356;
    }
}
