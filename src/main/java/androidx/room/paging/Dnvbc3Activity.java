/*
 * Shows a screen with one fixed layout. onCreate first calls sijwmkd0, which has an empty body,
 * while bvlaw0 returns a fixed int for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Dnvbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sijwmkd0(0.6844058686586213, 0.41084486F, false, 0.2382977F);
        setContentView(R.layout.androidx_room_paging_activity_dnvbc3);
    }

    public static int bvlaw0(boolean flag, int number, boolean secondFlag, float floatValue) {
        return -554299533;
    }

    /**
     * Empty body: the four arguments are evaluated at the call site and then discarded, so the
     * call changes no state.
     */
    public static void sijwmkd0(double doubleValue, float floatValue, boolean flag, float secondFloatValue) {

    }
}
