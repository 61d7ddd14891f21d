/*
 * Calls adjustAlpha with literal arguments before inflating the layout; adjustAlpha returns one
 * constant float and reads neither argument, so the call changes no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vnhuydqja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.4005258F, false);

        setContentView(R.layout.androidx_room_util_activity_vnhuydqja12);
    }

    public static float adjustAlpha(float top, boolean self) {
        return 0.18451107F;
    }
}
