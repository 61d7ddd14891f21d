/*
 * Shows a screen with one fixed layout after calling wwuennx0. Both static helpers return a fixed
 * long and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Jwcekyfdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwuennx0("puvfxrejrb", -6035749936592190358L);
        setContentView(R.layout.androidx_room_paging_activity_jwcekyfdk2);
    }

    public static long siirwxeaiq0(String text, double doubleValue, double secondDoubleValue) {
        return 6088321461714907567L;
    }

    /**
     * Returns the same negative long for every text and long, so a null text or an extreme long
     * changes nothing.
     */
    public static long wwuennx0(String text, long longValue) {
        return -1665060015343958179L;
    }
}
