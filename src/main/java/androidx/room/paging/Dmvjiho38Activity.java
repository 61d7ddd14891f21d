/*
 * Shows a screen with one fixed layout after calling fgyyvfxes0, which returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Dmvjiho38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgyyvfxes0(-9030449533742385914L, "ulmeuvxmno", 6825733643799883699L);
        setContentView(R.layout.androidx_room_paging_activity_dmvjiho38);
    }

    /**
     * Reads none of its three arguments, so a null text throws no NullPointerException and the
     * result stays the same.
     */
    public static int fgyyvfxes0(long longValue, String text, long secondLongValue) {
        return 2012929568;
    }
}
