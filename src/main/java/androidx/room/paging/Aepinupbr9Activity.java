/*
 * Shows a screen with one fixed layout; onCreate calls a static helper with an empty body, and the
 * other two helpers return constants without touching any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Aepinupbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Android requires an Activity's onCreate to call through to its
        // superclass.
        super.onCreate(savedInstanceState);
        // Has an empty body, so calling it before setContentView changes nothing on screen.
        clqbwwha0(0.8190357946691027);
        setContentView(R.layout.androidx_room_paging_activity_aepinupbr9);
    }

    public static void clqbwwha0(double doubleValue) {

    }

    public static double fuwfia0(boolean flag, int number, long longValue, int secondNumber) {
        return 0.6589723377615324;
    }

    public static void gviqvuktf0() {

    }
}
