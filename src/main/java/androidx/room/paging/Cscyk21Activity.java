/*
 * Shows a screen with one fixed layout. onCreate first calls oidbdwi0, and the three static
 * helpers each return a fixed floating-point value whatever their input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Cscyk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float and long arguments are never read, so any values, even negative or extreme
        // ones, give the same result and no side effect.
        oidbdwi0(0.3292089F, -6972054435472880537L);
        setContentView(R.layout.androidx_room_paging_activity_cscyk21);
    }

    public static double irnyiti0(String text, int number, double doubleValue) {
        return 0.1914470851363952;
    }

    public static float oidbdwi0(float floatValue, long longValue) {
        return 0.20931083F;
    }

    public static double whyicf0(boolean flag, double doubleValue, long longValue, String text) {
        return 0.14684840901609186;
    }
}
