/*
 * Shows a screen with one fixed layout, then calls mlgxcyvx0. Both static helpers return a fixed
 * value and read neither their arguments nor any field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Fiuptp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fiuptp18);
        // Runs after the layout is set. It only returns a constant, so swapping the two calls
        // would not change what appears.
        mlgxcyvx0(0.025673774757393075, 0.5843131966581357, false);
    }

    public static double dxkavpv0(double doubleValue, int number, float floatValue) {
        return 0.5032334294332743;
    }

    public static long mlgxcyvx0(double doubleValue, double secondDoubleValue, boolean flag) {
        return 660304717120547679L;
    }
}
