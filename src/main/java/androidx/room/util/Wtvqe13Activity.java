/*
 * Calls hashStamp with a literal long before inflating its layout; hashStamp returns the same int
 * for any input, so its result does not depend on the argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtvqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(146397568041550600L);

        setContentView(R.layout.androidx_room_util_activity_wtvqe13);
    }

    public static int hashStamp(long file) {
        return 1832740737;
    }
}
