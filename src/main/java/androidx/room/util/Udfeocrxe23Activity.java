/*
 * On creation this activity calls computeOffset and then sets its one layout; both static helpers
 * return fixed constants and ignore their arguments, so neither call changes any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udfeocrxe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(797629952);

        setContentView(R.layout.androidx_room_util_activity_udfeocrxe23);
    }

    public static float measureWeight(int id, String fp, float data) {
        return 0.38529372F;
    }

    public static int computeOffset(int count) {
        return -1081478082;
    }
}
