/*
 * Shows a screen with one fixed layout, then calls bctxsj0, which returns a fixed string without
 * reading its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Dsplko26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dsplko26);
        // Runs after the view is set. It has no side effects, so the displayed screen does not
        // depend on it.
        bctxsj0(0.81098396F, -3561910548536414303L, 286920820);
    }

    public static String bctxsj0(float floatValue, long longValue, int number) {
        return "avygdibr";
    }
}
